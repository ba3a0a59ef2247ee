/*
 * Wraps one of two composable calls behind the two-argument k method. The String constructor sets
 * up a call to ComposeUiHelpers.FilterOption, and the DeviceModel constructor sets up a call to
 * ScreenComposables.VersionPredictionList; the stored fields become their arguments.
 */
package app.ui3;

import app.ui.profile.ComposeUiHelpers;
import app.ui.screens.ScreenComposables;

import java.util.List;

import org.jalberia.mfsky.first.data.model.DeviceModel;

public final class ClickActionContent implements p7.n_2 {
    /**
     * Only the constructors set this: 0 for the String form and 1 for the DeviceModel form. k
     * treats any value other than 0 as the second form.
     */
    public final int variant;
    /**
     * Holds the String label or the DeviceModel, while extra holds the p7.a_2 callback or the
     * List. The casts in k therefore depend on variant matching the constructor that was used.
     */
    public final Object enabled;
    public final boolean subject;
    public final Object extra;

    public ClickActionContent(String str, boolean z, p7.a_2 callback, int i) {
        this.variant = 0;
        this.enabled = str;
        this.subject = z;
        this.extra = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.enabled;
                p7.a_2 callback = (p7.a_2) this.extra;
                int changedFlags = q0.d_2.Y(7);
                ComposeUiHelpers.FilterOption(str, this.subject, callback, composer, changedFlags);
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                ((Number) obj2).intValue();
                DeviceModel deviceModel = (DeviceModel) this.enabled;
                List list = (List) this.extra;
                int changedFlags2 = q0.d_2.Y(1);
                ScreenComposables.VersionPredictionList(deviceModel, list, this.subject, composer2, changedFlags2);
                break;
        }
        return c7.c0_2.a;
    }

    public ClickActionContent(DeviceModel deviceModel, List list, boolean z, int i) {
        this.variant = 1;
        this.enabled = deviceModel;
        this.extra = list;
        this.subject = z;
    }
}
