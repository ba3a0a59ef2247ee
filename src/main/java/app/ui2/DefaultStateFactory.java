/*
 * Supplies initial values by index. Most indices create a new mutable state holding a default
 * theme mode, a default color, a label, an empty string or a false flag. Indices 8 and 12 return
 * Unit instead of a state. Any index outside 0 to 12 falls back to a false flag, the same as
 * indices 3 through 7.
 */
package app.ui2;

import app.theme.ColorMode;
import app.theme.ThemeMode;
import c7.Unit;
import p7.Function0;
import app.collect.d_2;
import app.collect.p0_2;

public final class DefaultStateFactory implements Function0 {
    public final int index;

    public DefaultStateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return d_2.mutableStateOf(ThemeMode.System, p0_2.j);
            case 1:
                return d_2.mutableStateOf(ColorMode.Purple, p0_2.j);
            case 2:
                // Index 2 starts with the exact label that FeedbackSubmitEffect compares against
                // to choose the correction request.
                return d_2.mutableStateOf("纠错", p0_2.j);
            case 3:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
            case 4:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
            case 5:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
            case 6:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
            case 7:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return d_2.mutableStateOf("", p0_2.j);
            case 10:
                return d_2.mutableStateOf("", p0_2.j);
            case 11:
                return d_2.mutableStateOf("", p0_2.j);
            case 12:
                return Unit.INSTANCE;
            default:
                return d_2.mutableStateOf(Boolean.FALSE, p0_2.j);
        }
    }
}
