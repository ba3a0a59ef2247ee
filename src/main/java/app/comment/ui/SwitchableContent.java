/*
 * Renders one of two composables with the stored callback: variant 0 shows
 * ScreenComposables.DismissibleDialog, any other shows UiHelpers.ThemedSurface, each given the
 * composer from k's first argument.
 */
package app.comment.ui;

import app.core.util.UiHelpers;
import app.ui.screens.ScreenComposables;

public final class SwitchableContent implements p7.n_2 {
    public final int variant;
    public final p7.a_2 callback;

    /**
     * The first argument is not stored; only variant and callback are kept.
     */
    public SwitchableContent(int i, int variant, p7.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Both branches compute the change value from q0.d_2.Y(7) instead of using k's
                // second argument.
                int changed = q0.d_2.Y(7);
                ScreenComposables.DismissibleDialog(this.callback, composer, changed);
                break;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                int changed2 = q0.d_2.Y(7);
                UiHelpers.ThemedSurface(this.callback, composer2, changed2);
                break;
        }
        return c7.c0_2.a;
    }
}
