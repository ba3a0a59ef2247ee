/*
 * Draws one row of a lazy list from items at the given index, in a way chosen by variant. Variant
 * 0 renders an AppInfo through AppScreens.AppContent, variant 1 renders a DeviceModel as a
 * DeviceCard, and any other variant renders a Firmware through FirmwareRowHelper.render. The last
 * two give their row a DeviceClickHandler built around navigator, with 0 or 1 as its second
 * argument. items must hold the type that the variant casts to.
 */
package app.ui3;

import app.core.util.FirmwareRowHelper;
import app.notification.AppInfo;
import app.ui.profile.ComposeUiHelpers;

import java.util.List;

import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class ListItemContent extends q7.m_2 implements p7.p_2 {
    public final int variant;
    /**
     * This is indexed directly with the row index from s. The index must be within 0 to size() -
     * 1, or List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final v4.d0_2 navigator;

    public ListItemContent(List list, v4.d0_2 navigator, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each variant skips recomposition when neither the item scope nor the index changed.
        switch (this.variant) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                q0.p_2 composer = (q0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits the caller already set are kept, and only the missing parts are filled from
                // composer.f and composer.d. For example, obj4 = 128 with both checks false gives
                // 128 | 2 | 16 = 146, so the skip test can pass. With obj4 = 0 the result is 18,
                // and the row is always drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // The AppInfo row gets navigator directly, with no cached handler, unlike the
                    // other two variants.
                    AppInfo appInfo = (AppInfo) this.items.get(intValue);
                    composer.S(65159050);
                    AppScreens.AppContent(appInfo, this.navigator, composer, 0);
                    composer.p(false);
                    break;
                }
            case 1:
                y.b_2 lazyItemScope2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.p_2 composer2 = (q0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    DeviceModel deviceModel = (DeviceModel) this.items.get(intValue3);
                    composer2.S(-1937881861);
                    v4.d0_2 navigator = this.navigator;
                    composer2.S(-2002171313);
                    boolean changedInstance = composer2.h(navigator);
                    Object rememberedValue = composer2.I();
                    // The DeviceClickHandler is rebuilt only when composer2.h reports a different
                    // navigator or nothing is cached. Otherwise the object from composer2.I() is
                    // passed to DeviceCard.
                    if (changedInstance || rememberedValue == q0.m_2.a) {
                        rememberedValue = new DeviceClickHandler(navigator, 0);
                        composer2.c0(rememberedValue);
                    }
                    p7.k_2 callback1 = (p7.k_2) rememberedValue;
                    composer2.p(false);
                    ComposeUiHelpers.DeviceCard(deviceModel, callback1, composer2, 0);
                    composer2.p(false);
                    break;
                }
            default:
                y.b_2 lazyItemScope3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q0.p_2 composer3 = (q0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.z()) {
                    composer3.N();
                    break;
                } else {
                    Firmware firmware = (Firmware) this.items.get(intValue5);
                    composer3.S(-1839856111);
                    v4.d0_2 navigator2 = this.navigator;
                    composer3.S(-890630349);
                    boolean changedInstance2 = composer3.h(navigator2);
                    Object rememberedValue2 = composer3.I();
                    if (changedInstance2 || rememberedValue2 == q0.m_2.a) {
                        // Same caching as variant 1, but the handler is built with 1 instead of 0.
                        rememberedValue2 = new DeviceClickHandler(navigator2, 1);
                        composer3.c0(rememberedValue2);
                    }
                    p7.k_2 callback12 = (p7.k_2) rememberedValue2;
                    composer3.p(false);
                    FirmwareRowHelper.render(firmware, callback12, composer3, 0);
                    composer3.p(false);
                    break;
                }
        }
        return c7.c0_2.a;
    }
}
