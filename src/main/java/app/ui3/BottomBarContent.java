/*
 * Turns a two-argument call into one of three screen composables chosen by kind. Each call passes
 * the same modifier and screen state together with q0.d_2.Y(1), and returns c7.c0_2.a.
 */
package app.ui3;

import app.ui3.AppScreens;
import app.ui.screens.ScreenComposables;

public final class BottomBarContent implements p7.n_2 {
    public final int kind;
    public final v4.d0_2 modifier;
    public final x.w0_2 screenState;

    /**
     * The two constructors differ only in the order of the first two parameters. The third int is
     * accepted but never stored.
     */
    public BottomBarContent(
            v4.d0_2 modifier,
            x.w0_2 screenState,
            int unused,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.screenState = screenState;
    }

    public BottomBarContent(
            x.w0_2 screenState,
            v4.d0_2 modifier,
            int unused,
            int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.modifier = modifier;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final int n = this.kind;
        // o2 only has to survive a cast to Integer and a getClass call, so null or a non-Integer
        // throws; its value is never used.
        final q0.p_2 composer = (q0.p_2) o;
        ((Integer) o2).getClass();
        switch (n) {
            // Kind 2 and any unlisted kind both render ScreenComposables.ScreenRoot; kind 1 uses
            // nb.x_2.g and kind 0 uses AppScreens.RootContent.
            default: {
                ScreenComposables.ScreenRoot(q0.d_2.Y(1), composer, this.modifier, this.screenState);
                break;
            }
            case 2: {
                ScreenComposables.ScreenRoot(q0.d_2.Y(1), composer, this.modifier, this.screenState);
                break;
            }
            case 1: {
                nb.x_2.g(q0.d_2.Y(1), composer, this.modifier, this.screenState);
                break;
            }
            case 0: {
                AppScreens.RootContent(q0.d_2.Y(1), composer, this.modifier, this.screenState);
                break;
            }
        }
        return c7.c0_2.a;
    }
}
