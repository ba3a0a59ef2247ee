/*
 * Routes one shared holder to one of six screen-level composables chosen by kind, then returns
 * c7.c0_2.a.
 */
package app.ui3;

import app.core.util.AppUtilsKt;
import app.core.util.LinkExtractorRoot;
import app.core.util.SettingsScreens;
import app.core.util.UiHelpers;
import app.ui.profile.ComposeUiHelpers;

public final class IndexedActionContent implements p7.n_2 {
    public final int kind;

    public final x.w0_2 holder;

    public IndexedActionContent(x.w0_2 holder, int flags, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object k(Object value, Object changedValue) {
        q0.p_2 composer = (q0.p_2) value;
        // Flags are always q0.d_2.Y(1). changedValue is only cast, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        int changedFlags = q0.d_2.Y(1);
        ((Integer)changedValue).getClass();

        // Kind 0 is the system settings list, 1 the network root, 2 the log parser, 3 the profile
        // screen and 4 the settings root. Any other value shows PaddedContent.
        switch (kind) {
            case 0:
                UiHelpers.SystemSettingsList(holder, composer, changedFlags);
                break;
            case 1:
                LinkExtractorRoot.NetworkRoot(holder, composer, changedFlags);
                break;
            case 2:
                StorageReportParser.LogParserContent(holder, composer, changedFlags);
                break;
            case 3:
                ComposeUiHelpers.ProfileScreen(holder, composer, changedFlags);
                break;
            case 4:
                SettingsScreens.SettingsRoot(holder, composer, changedFlags);
                break;
            default:
                AppUtilsKt.PaddedContent(holder, composer, changedFlags);
                break;
        }
        return c7.c0_2.a;
    }
}
