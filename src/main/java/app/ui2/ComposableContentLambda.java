/*
 * Forwards a navigation destination's content to the theme screen. The two values received by s,
 * the scope and the back-stack entry, plus the five values captured at construction, feed one call
 * to UiHelpers.ThemeScreen.
 */
package app.ui2;

import app.core.util.UiHelpers;
import app.theme.ColorMode;
import app.theme.ThemeMode;

public final class ComposableContentLambda implements p7.p_2 {
    public final x.w0_2 $navState;
    public final ThemeMode $actions;
    public final ColorMode $settings;
    public final p7.k_2 $onBack;
    public final p7.k_2 $onNavigate;

    public ComposableContentLambda(x.w0_2 navState, ThemeMode themeMode, ColorMode colorMode, p7.k_2 onBack, p7.k_2 onNavigate) {
        this.$navState = navState;
        this.$actions = themeMode;
        this.$settings = colorMode;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object s(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.i scope = (q.i) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Number) changedArg).intValue();
        q7.k_2.f("$this$composable", scope);
        q7.k_2.f("it", entry);
        // The scope and entry go only to q7.k_2.f, never to the screen. The incoming change flags
        // are read but discarded, and ThemeScreen always receives 0 instead.
        UiHelpers.ThemeScreen(this.$navState, this.$actions, this.$settings, this.$onBack, this.$onNavigate, composer, 0);
        return c7.c0_2.a;
    }
}
