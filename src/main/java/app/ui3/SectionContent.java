/*
 * Composable content that draws one of two appearance layouts from ThemeSettings, using the given
 * theme mode, color mode and their two change callbacks.
 */
package app.ui3;

import app.collect.ComposeStates;
import app.collect.Composer;
import app.theme.ColorMode;
import app.theme.ThemeMode;
import functions.Callback1;
import functions.Callback2;
import lang.Unit;
import widgets.ThemeSettings;

public final class SectionContent implements Callback2 {

    /**
     * Passed unchanged to whichever ThemeSettings function runs, along with colorMode and the two
     * callbacks.
     */
    public final ThemeMode themeMode;

    public final ColorMode colorMode;

    public final Callback1 onThemeModeChange;

    public final Callback1 onColorModeChange;

    public final int caseId;

    public SectionContent(ThemeMode themeMode, ColorMode colorMode, Callback1 onThemeModeChange, Callback1 onColorModeChange, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.themeMode = themeMode;
        this.colorMode = colorMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onColorModeChange = onColorModeChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // caseId 0 draws appearanceOptions, and any other value draws appearancePanel. Both
        // receive ComposeStates.updateChangedFlags(1) as their changed flags.
        switch (this.caseId) {
            case 0:
                ThemeSettings.appearanceOptions(this.themeMode, this.colorMode, this.onThemeModeChange, this.onColorModeChange, (Composer) composer, ComposeStates.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ThemeSettings.appearancePanel(this.themeMode, this.colorMode, this.onThemeModeChange, this.onColorModeChange, (Composer) composer, ComposeStates.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
