package app.ui2;

import app.theme.ColorMode;
import app.theme.ThemeMode;

/**
 * Gives the first value of a saveable root state before the stored one is loaded: kind 0 a theme
 * state holding Light, any other kind a colour state holding White.
 */
public final class InitialStateProvider implements p7.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                return q0.d_2.M(ThemeMode.Light, q0.p0_2.j);
            default:
                return q0.d_2.M(ColorMode.White, q0.p0_2.j);
        }
    }
}
