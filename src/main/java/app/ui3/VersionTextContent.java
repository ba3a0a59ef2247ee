/*
 * Fills an animated-visibility block from an AppInfo. Mode 0 shows a prefixed latest-version text
 * with any trailing parenthesised part removed. Any other mode shows a loading indicator whose
 * first padding value depends on info.hasUpdate.
 */
package app.ui3;

import java.util.regex.Pattern;

import app.notification.AppInfo;
import app.ui.screens.ScreenComposables;

public final class VersionTextContent implements p7.o_2 {
    public final int mode;

    public final AppInfo info;

    public VersionTextContent(AppInfo info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public Object j(Object scopeValue, Object composerValue, Object changedValue) {
        q.s_2 scope = (q.s_2) scopeValue;
        q0.p_2 composer = (q0.p_2) composerValue;
        ((Number) changedValue).intValue();

        switch (mode) {
            case 0:
                q7.k_2.f("$this$AnimatedVisibility", scope);
                String str = info.latestVersion;
                if (str == null) {
                    // A null latest version leaves only the prefix in the displayed text.
                    str = "";
                } else {
                    // Only a parenthesised group at the very end is removed, along with
                    // surrounding spaces. "1.2.3 (build 45)" becomes "1.2.3", while "1.2 (a) x"
                    // stays unchanged. The pattern is compiled again on every call.
                    Pattern compile = Pattern.compile("\\s*\\([^)]*\\)\\s*$");
                    q7.k_2.e("compile(...)", compile);
                    str = compile.matcher(str).replaceAll("");
                    q7.k_2.e("replaceAll(...)", str);
                }
                j2.i0_2 style = ((m0.t4_2) composer.k(m0.u4_2.a)).l;
                long color = ((m0.u0_2) composer.k(m0.w0_2.a)).a;
                m0.p4.b("最新: " + str, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f,
                    2, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return c7.c0_2.a;

            default:
                q7.k_2.f("$this$AnimatedVisibility", scope);
                // The first value passed to b_2.l is 0 when an update exists and 8 otherwise.
                ScreenComposables.LoadingIndicator(androidx.compose.foundation.layout.b_2.l(c1.n_2.a,
                    this.info.hasUpdate ? 0 : 8, 0.0f, 0.0f, 0.0f, 14), composer, 0);
                return c7.c0_2.a;
        }
    }
}
