/*
 * Composable bodies for four screen parts, chosen by kind and run through k(composer, flags). Kind
 * 0 holds theme and color state for a MainActivity, attaches load and save blocks to them and
 * renders ThemeKt.AppTheme around a ScreenHost. Kind 1 shows a notification count badge, and kind
 * 2 draws three tabs bound to a q0.y0_2 index. Any other kind lays out a list driven by a v4.d0_2
 * controller. Each branch reads stored objects back with composer.I() and only rebuilds them and
 * hands them to c0 when the sentinel q0.m_2.a comes back or a checked input changed.
 */
package app.ui2;

import app.layout.FillElement;

import app.notification.NotificationViewModel;
import app.theme.ColorMode;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.ui3.CallbackLambda;
import app.ui3.ComposeLambdas;

import m0.c4_2;

import org.jalberia.mfsky.first.MainActivity;

public final class AppContent
implements p7.n_2 {
    public final int kind;
    /**
     * The type depends on kind: MainActivity for 0, NotificationViewModel for 1, q0.y0_2 for 2 and
     * v4.d0_2 otherwise. A mismatch fails with ClassCastException inside k.
     */
    public final Object target;

    public AppContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        q0.p0_2 empty = q0.m_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) first;
                int changed = ((Number) second).intValue();
                MainActivity activity = (MainActivity) target;
                // The low two bits of the flags decide the skip. Flags 6 give 6 & 3 = 2, so when
                // z() is also true N() runs and nothing is rebuilt. Flags 3 give 3, so they fall
                // through to the full body.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Object[] themeInputs = new Object[0];
                    composer.S(167425314);
                    ThemeMode defaultTheme = ThemeMode.Light;
                    // The factory is stored once and reused, so the state keeps its
                    // InitialStateProvider(0) source across passes. Colors follow the same steps
                    // with InitialStateProvider(1).
                    Object themeInit = composer.I();
                    if (themeInit == empty) {
                        themeInit = new InitialStateProvider(0);
                        composer.c0(themeInit);
                    }
                    p7.a_2 themeFactory = (p7.a_2) themeInit;
                    composer.p(false);
                    q0.u0_2 themeState = (q0.u0_2) nb.c_2.b0(themeInputs, null, themeFactory, composer, 3072, 6);
                    Object[] colorInputs = new Object[0];
                    composer.S(167428931);
                    ColorMode defaultColor = ColorMode.White;
                    Object colorInit = composer.I();
                    if (colorInit == empty) {
                        colorInit = new InitialStateProvider(1);
                        composer.c0(colorInit);
                    }
                    p7.a_2 colorFactory = (p7.a_2) colorInit;
                    composer.p(false);
                    q0.u0_2 colorState = (q0.u0_2) nb.c_2.b0(colorInputs, null, colorFactory, composer, 3072, 6);
                    composer.S(167433238);
                    // The non-short-circuit | makes all three checks run on every pass; with ||
                    // the later calls would be skipped whenever an earlier one reports true. A
                    // change of activity or of either state rebuilds the c1.u_2 block.
                    boolean loadChanged = composer.h(activity) | composer.f(themeState) | composer.f(colorState);
                    Object loadEffect = composer.I();
                    if (loadChanged || loadEffect == empty) {
                        c1.u_2 effect = new c1.u_2(activity, themeState, colorState, null, 5);
                        composer.c0(effect);
                        loadEffect = effect;
                    }
                    p7.n_2 loadBlock = (p7.n_2) loadEffect;
                    composer.p(false);
                    // The load block is passed with the constant unit as its key, whereas the two
                    // save blocks below are keyed by the current theme and color values.
                    q0.d_2.h(unit, loadBlock, composer);
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    composer.S(167459225);
                    boolean themeChanged = composer.h(activity) | composer.f(themeState);
                    Object themeSave = composer.I();
                    if (themeChanged || themeSave == empty) {
                        // ThemeSaveCoroutine kind 0 is bound to themeState and kind 1 to
                        // colorState. Both capture the activity, which is why a new activity
                        // rebuilds them.
                        themeSave = new ThemeSaveCoroutine(activity, themeState, null, 0);
                        composer.c0(themeSave);
                    }
                    p7.n_2 themeBlock = (p7.n_2) themeSave;
                    composer.p(false);
                    q0.d_2.h(themeMode, themeBlock, composer);
                    ColorMode colorMode = (ColorMode) colorState.getValue();
                    composer.S(167462715);
                    boolean colorChanged = composer.h(activity) | composer.f(colorState);
                    Object colorSave = composer.I();
                    if (colorChanged || colorSave == empty) {
                        colorSave = new ThemeSaveCoroutine(activity, colorState, null, 1);
                        composer.c0(colorSave);
                    }
                    p7.n_2 colorBlock = (p7.n_2) colorSave;
                    composer.p(false);
                    q0.d_2.h(colorMode, colorBlock, composer);
                    // ScreenHost kind 1 receives both state holders, not just their values, so its
                    // nested content can read them and build setters on them.
                    ThemeKt.AppTheme((ThemeMode) themeState.getValue(), (ColorMode) colorState.getValue(), false,
                            y0.f_2.b(341363328, new ScreenHost(themeState, colorState, activity, 1), composer), composer, 3072);
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The count is turned into a state through q0.d_2.x and handed to
                    // BadgeAndCardContent kind 1. The icon is the shared
                    // DialogComposables2.notificationBadge.
                    q0.u0_2 countState = q0.d_2.x(((NotificationViewModel) target).count, composer);
                    y0.a_2 badge = y0.f_2.b(-531438936, new BadgeAndCardContent(countState, 1), composer);
                    y0.a_2 icon = DialogComposables2.notificationBadge;
                    m0.y_2.b(390, null, composer, badge, icon);
                }
                return unit;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) first;
                int changed = ((Number) second).intValue();
                q0.y0_2 tabState = (q0.y0_2) target;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Selection compares tabState.d() with a fixed index. For example, d() = 1
                    // marks only the second tab and leaves the first and third unselected.
                    boolean firstSelected = tabState.d() == 0;
                    composer.S(-1596164918);
                    // Click callbacks are checked only against the sentinel, not against tabState,
                    // so a later pass with a different q0.y0_2 keeps the CallbackLambda made for
                    // the first one.
                    Object firstClick = composer.I();
                    if (firstClick == empty) {
                        firstClick = new CallbackLambda(tabState, 0);
                        composer.c0(firstClick);
                    }
                    p7.a_2 onFirstClick = (p7.a_2) firstClick;
                    composer.p(false);
                    y0.a_2 firstLabel = ComposeLambdas.linkLambda;
                    q0.e2_2 colorScheme = m0.w0_2.a;
                    // All three tabs take their two colors from the same scheme fields a and s,
                    // read through composer.k(colorScheme).
                    c4_2.b(firstSelected, onFirstClick, null, false, firstLabel, ((m0.u0_2) composer.k(colorScheme)).a, ((m0.u0_2) composer.k(colorScheme)).s, composer, 24624);
                    boolean secondSelected = tabState.d() == 1;
                    composer.S(-1596145174);
                    Object secondClick = composer.I();
                    if (secondClick == empty) {
                        secondClick = new CallbackLambda(tabState, 1);
                        composer.c0(secondClick);
                    }
                    p7.a_2 onSecondClick = (p7.a_2) secondClick;
                    composer.p(false);
                    c4_2.b(secondSelected, onSecondClick, null, false, ComposeLambdas.timeLambda, ((m0.u0_2) composer.k(colorScheme)).a, ((m0.u0_2) composer.k(colorScheme)).s, composer,
                            24624);
                    boolean thirdSelected = tabState.d() == 2;
                    composer.S(-1596125430);
                    Object thirdClick = composer.I();
                    if (thirdClick == empty) {
                        thirdClick = new CallbackLambda(tabState, 2);
                        composer.c0(thirdClick);
                    }
                    p7.a_2 onThirdClick = (p7.a_2) thirdClick;
                    composer.p(false);
                    c4_2.b(thirdSelected, onThirdClick, null, false, ComposeLambdas.actionLambda, ((m0.u0_2) composer.k(colorScheme)).a, ((m0.u0_2) composer.k(colorScheme)).s, composer,
                            24624);
                }
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) first;
                int changed = ((Number) second).intValue();
                v4.d0_2 navController = (v4.d0_2) target;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The value 8 is used three times: for b_2.j, as the second argument of b_2.c
                    // beside 12, and for the x.f_2 arrangement.
                    float spacing = 8;
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, spacing, 0.0F, 2);
                    x.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(12, spacing, 5);
                    x.k0 top = x.i.a;
                    x.f_2 arrangement = new x.f_2(spacing);
                    composer.S(706596835);
                    boolean navChanged = composer.h(navController);
                    Object content = composer.I();
                    // ScreenLambda kind 2 is rebuilt when composer.h reports a different
                    // navController or nothing is stored yet.
                    if (navChanged || content == empty) {
                        content = new ScreenLambda(2, navController);
                        composer.c0(content);
                    }
                    p7.k_2 listContent = (p7.k_2) content;
                    composer.p(false);
                    nb.z_2.k(24966, 234, null, modifier, listContent, composer, null, arrangement, contentPadding, null, false);
                }
                return unit;
            }
        }
    }

    /**
     * Gives the same result as AppContent(0, activity).
     */
    public AppContent(MainActivity activity) {
        this.kind = 0;
        ThemeMode defaultTheme = ThemeMode.Light;
        ColorMode defaultColor = ColorMode.White;
        this.target = activity;
    }
}
