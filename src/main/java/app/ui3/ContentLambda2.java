/*
 * Packs four untyped values and a variant number into one two-argument callback whose k method
 * picks one of three renderings. Variants 0 and 1 cast the values to a ThemeMode, a ColorMode and
 * two one-argument functions and hand them to UiHelpers.themeSelector or themeSelectorCompact. Any
 * other variant treats them as a VersionCheckManager and three q0.u0_2 holders, and draws an
 * m0.g3_2.h element whose callback is a LoginGuard and whose content is
 * DialogComposables2.retryButton. Every branch returns c7.c0_2.a.
 */
package app.ui3;

import app.core.util.UiHelpers;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import app.ui2.DialogComposables2;
import app.ui2.LoginGuard;
import app.version.VersionCheckManager;

public final class ContentLambda2 implements p7.n_2 {

    /**
     * Variants 0 and 1 select the theme selectors and every other value selects the version-check
     * branch; the casts in k only hold when the four values match the variant.
     */
    public final int variant;

    /**
     * Variants 0 and 1 read this as a ThemeMode, the others as a VersionCheckManager; second
     * through fourth likewise change type, from ColorMode and functions to q0.u0_2 holders.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Only the low two bits of obj2 count. For obj2 = 6, 6 & 3 = 2, so when
                // composer.z() returns true the branch calls N() instead of themeSelector. For
                // obj2 = 7 the result is 3, and the selector is drawn whatever z() returns.
                int intValue = ((Number) obj2).intValue() & 3;
                if (intValue != 2 || !composer.z()) {
                    UiHelpers.themeSelector((ThemeMode) this.first, (ColorMode) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer, 0);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue() & 3;
                if (intValue2 != 2 || !composer2.z()) {
                    UiHelpers.themeSelectorCompact((ThemeMode) this.first, (ColorMode) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, composer2, 0);
                } else {
                    composer2.N();
                }
                return c7.c0_2.a;
            default:
                q0.p_2 composer3 = (q0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q0.u0_2 mutableState = (q0.u0_2) this.second;
                VersionCheckManager versionCheckManager = (VersionCheckManager) this.first;
                if ((intValue3 & 3) != 2 || !composer3.z()) {
                    composer3.S(-421752026);
                    // The single | makes both h and f run even when the first already returns
                    // true, so both inputs are checked on every pass.
                    boolean changed = composer3.h(versionCheckManager) | composer3.f(mutableState);
                    q0.u0_2 thirdState = (q0.u0_2) this.third;
                    q0.u0_2 fourthState = (q0.u0_2) this.fourth;
                    Object remembered = composer3.I();
                    // A new LoginGuard is built and stored with c0 when either input changed or
                    // I() returns the q0.m_2.a marker; otherwise the value from I() is cast back
                    // and reused.
                    if (changed || remembered == q0.m_2.a) {
                        // Argument order differs from field order here: third comes before second,
                        // then fourth, then 0.
                        Object loginGuard = new LoginGuard(versionCheckManager, thirdState, mutableState, fourthState, 0);
                        composer3.c0(loginGuard);
                        remembered = loginGuard;
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    composer3.p(false);
                    // The remembered LoginGuard is the first argument and retryButton the content;
                    // the remaining slots get null or false.
                    m0.g3_2.h(callback, null, false, null, null, null, DialogComposables2.retryButton, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                return c7.c0_2.a;
        }
    }
}
