package app.ui3;

import app.theme.ColorMode;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

/**
 * Restarts AppTheme with the arguments of its last run when its scope is invalidated.
 */
public final class AppThemeRestart implements p7.n_2 {
    public final ThemeMode themeMode;
    public final ColorMode colorMode;
    public final boolean dynamicColor;
    public final y0.a_2 content;
    public final int changed;

    public AppThemeRestart(ThemeMode themeMode, ColorMode colorMode, boolean dynamicColor, y0.a_2 content,
            int changed) {
        this.themeMode = themeMode;
        this.colorMode = colorMode;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ThemeKt.AppTheme(this.themeMode, this.colorMode, this.dynamicColor, this.content, (q0.p_2) composer,
                q0.d_2.Y(this.changed | 1));
        return c7.c0_2.a;
    }
}
