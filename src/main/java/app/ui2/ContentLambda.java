/*
 * Supplies two Compose content lambdas chosen by $r8$classId. Id 0 fills a top-bar navigation
 * slot: payload is the current route tag and items is the DialogPresenter, and a back-arrow button
 * appears only for ten listed routes. Any other id lays out a padded list with spacing between
 * items; there, items is the List and payload is the Context, both handed to a remembered
 * ListContentLambda.
 */
package app.ui2;

import android.content.Context;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.collect.Composer;
import app.collect.ComposerCompanion;
import app.collect.CompositionEmpty;
import app.layout.Arrangement;
import app.layout.PaddingSpec;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.ui3.ListContentLambda;
import app.util3.Intrinsics;
import c1.Modifier;
import c7.Unit;
import java.util.List;
import m0.AppThemeAccess;
import p7.Callback;
import p7.Callback1;
import p7.Callback2;
import v4.DialogPresenter;

public final class ContentLambda implements Callback2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Mind the constructor order: the first argument lands in payload and the third in items.
     */
    public final /* synthetic */ Object items;
    public final /* synthetic */ Object payload;

    public /* synthetic */ ContentLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.payload = obj;
        this.items = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object compositionEmpty = ComposerCompanion.empty;
        Object obj3 = this.items;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the flags masked with 3 equal 2 and the composer may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    DialogPresenter dialogPresenter = (DialogPresenter) obj3;
                    String str = (String) obj4;
                    // A tag that matches none of these ten routes returns before any group starts,
                    // so no button is drawn and no remembered slot is used.
                    if (!Intrinsics.areEqual(str, SettingsTab.SETTINGS.tag) && !Intrinsics.areEqual(str, PersonalCenterTool.INSTANCE.tag) && !Intrinsics.areEqual(str, DeviceListRoute.DEVICE_LIST.tag) && !Intrinsics.areEqual(str, AppDetailRoute.APP_DETAIL.tag) && !Intrinsics.areEqual(str, FirmwareDetailRoute.FIRMWARE_DETAIL.tag) && !Intrinsics.areEqual(str, LogParserTool.INSTANCE.tag) && !Intrinsics.areEqual(str, VersionProgressTab.VERSION_PROGRESS.tag) && !Intrinsics.areEqual(str, SecurityUpdateTab.SECURITY_UPDATE.tag) && !Intrinsics.areEqual(str, HiddenFeaturesDestination.HIDDEN_FEATURES.tag) && !Intrinsics.areEqual(str, LinkExtractorTool.INSTANCE.tag)) {
                        return unit;
                    } else {
                        composer.startGroup(-889756064);
                        boolean changed = composer.changed(dialogPresenter);
                        Object rememberedValue = composer.rememberedValue();
                        // The click callback is remembered and rebuilt only when the presenter
                        // changes, so recomposition does not allocate a new NavigateAction each
                        // time.
                        if (changed || rememberedValue == compositionEmpty) {
                            // NavigateAction id 0 pops the back stack.
                            rememberedValue = new NavigateAction(dialogPresenter, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        composer.endGroup(false);
                        AppThemeAccess.IconButton(callback, null, false, null, DialogComposables2.backArrowIcon, composer, 196608, 30);
                        return unit;
                    }
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // The list fills the width with 8 of horizontal padding; the content padding
                    // and 8 of spacing between items follow.
                    Modifier paddingSymmetric$default = PaddingKt.paddingSymmetric$default(SizeKt.fillWidth, 8, 0.0f, 2);
                    PaddingSpec all = PaddingKt.paddingSpec(12, 8, 5);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    Spacing spacedBy = new Spacing((float) 8);
                    composer2.startGroup(1952156829);
                    boolean changed2 = composer2.changed(obj4);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The item builder is rebuilt when the Context changes or when nothing has
                    // been remembered yet, and it captures the List as it is at that moment.
                    if (changed2 || rememberedValue2 == compositionEmpty) {
                        rememberedValue2 = new ListContentLambda((List) obj3, 1, (Context) obj4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Callback1 callback1 = (Callback1) rememberedValue2;
                    composer2.endGroup(false);
                    // The modifier, item builder, spacing and content padding are passed to
                    // nb.z_2.k together with the composer.
                    nb.z_2.k(24966, 234, null, paddingSymmetric$default, callback1, composer2, null, spacedBy, all, null, false);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
