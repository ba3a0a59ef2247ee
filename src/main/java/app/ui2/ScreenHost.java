/*
 * Composable content for a MainActivity, chosen by kind. Kind 1 fills the available size with a
 * surface colored from scheme field n and nests a new ScreenHost of kind 0 as its content. Kind 0
 * reads the theme and color states, builds cached setters and activity callbacks, and calls
 * SettingsScreenKt.settingsContent. Both kinds use the same two state holders and activity, which
 * kind 1 passes down unchanged to kind 0.
 */
package app.ui2;

import app.layout.FillElement;

import app.theme.ColorMode;
import app.theme.ThemeMode;

import m0.w3_2;

import org.jalberia.mfsky.first.MainActivity;

public final class ScreenHost
implements p7.n_2 {
    public final int kind;
    public final q0.u0_2 themeState;
    /**
     * This field holds a ColorMode; kind 0 reads it and hands it to StateSetter kind 1.
     */
    public final q0.u0_2 darkState;
    public final MainActivity activity;

    public ScreenHost(q0.u0_2 themeState, q0.u0_2 darkState, MainActivity activity, int kind) {
        this.kind = kind;
        this.themeState = themeState;
        this.darkState = darkState;
        this.activity = activity;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) first;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    q0.u0_2 themeState = this.themeState;
                    // Values are read before the setters are built, so settingsContent gets the
                    // values current at the start of this pass.
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    q0.u0_2 darkState = this.darkState;
                    ColorMode colorMode = (ColorMode) darkState.getValue();
                    composer.S(1474254129);
                    boolean themeChanged = composer.f(themeState);
                    Object themeSetter = composer.I();
                    q0.p0_2 empty = q0.m_2.a;
                    // Each setter or callback is rebuilt only when its own input changes or the
                    // sentinel comes back. The two state setters check their state with f, and the
                    // two activity callbacks check the activity with h.
                    if (themeChanged || themeSetter == empty) {
                        themeSetter = new StateSetter(0, themeState);
                        composer.c0(themeSetter);
                    }
                    p7.k_2 onThemeChange = (p7.k_2) themeSetter;
                    composer.p(false);
                    composer.S(1474256210);
                    boolean colorChanged = composer.f(darkState);
                    Object colorSetter = composer.I();
                    if (colorChanged || colorSetter == empty) {
                        colorSetter = new StateSetter(1, darkState);
                        composer.c0(colorSetter);
                    }
                    p7.k_2 onColorChange = (p7.k_2) colorSetter;
                    composer.p(false);
                    composer.S(1474258508);
                    MainActivity activity = this.activity;
                    boolean activityChanged = composer.h(activity);
                    Object activityCallback = composer.I();
                    if (activityChanged || activityCallback == empty) {
                        activityCallback = new ScreenLambda(0, activity);
                        composer.c0(activityCallback);
                    }
                    p7.k_2 onActivityEvent = (p7.k_2) activityCallback;
                    composer.p(false);
                    // The navigate-to string is read fresh on every non-skipped pass. It goes into
                    // the same argument slot that ReviewSubmitter kind 0 fills with its
                    // packageName.
                    String navigateTo = activity.getExternalNavigateTo();
                    composer.S(1474263740);
                    boolean activityChangedAgain = composer.h(activity);
                    Object activityAction = composer.I();
                    if (activityChangedAgain || activityAction == empty) {
                        activityAction = new MainActivityAction(activity, 1);
                        composer.c0(activityAction);
                    }
                    p7.a_2 onAction = (p7.a_2) activityAction;
                    composer.p(false);
                    SettingsScreenKt.settingsContent(themeMode, colorMode, onThemeChange, onColorChange, onActivityEvent, navigateTo, onAction, composer, 0);
                }
                return c7.c0_2.a;
            }
            default: {
                q0.p_2 composer = (q0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The surface color is field n of the m0.u0_2 scheme obtained through
                    // composer.k(m0.w0_2.a).
                    long surfaceColor = ((m0.u0_2) composer.k(m0.w0_2.a)).n;
                    MainActivity activity = this.activity;
                    w3_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            y0.f_2.b(1804877253, new ScreenHost(this.themeState, this.darkState, activity, 0), composer), composer, 12582918, 122);
                }
                return c7.c0_2.a;
            }
        }
    }
}
