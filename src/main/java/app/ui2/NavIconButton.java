/*
 * Two composable icon buttons over one Context, chosen by kind. Kind 0 pairs ContextActionLambda
 * kind 1 with DialogComposables2.settingsButton. Any other kind pairs ContextActionLambda kind 2
 * with DialogComposables2.settingsButtonAlt. Both render through g3_2.h with the same flags.
 */
package app.ui2;

import android.content.Context;

import m0.g3_2;

public final class NavIconButton
implements p7.n_2 {
    public final int kind;
    public final Context context;

    public NavIconButton(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) first;
                // With flags whose low two bits are 2, for example 2 or 6, and z() true, N() runs
                // and no button is emitted on this pass.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-421721984);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    // The click action is rebuilt only when composer.h reports a new context or
                    // I() returns the q0.m_2.a sentinel. Otherwise one lambda object is reused
                    // across passes.
                    Object action = composer.I();
                    if (contextChanged || action == q0.m_2.a) {
                        action = new ContextActionLambda(context, 1);
                        composer.c0(action);
                    }
                    p7.a_2 onClick = (p7.a_2) action;
                    composer.p(false);
                    g3_2.h(onClick, null, false, null, null, null, DialogComposables2.settingsButton, composer, 805306368, 510);
                }
                return c7.c0_2.a;
            }
            default: {
                q0.p_2 composer = (q0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Follows the same steps as kind 0; only the key passed to S, the
                    // ContextActionLambda kind and the icon differ.
                    composer.S(-421661664);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object action = composer.I();
                    if (contextChanged || action == q0.m_2.a) {
                        action = new ContextActionLambda(context, 2);
                        composer.c0(action);
                    }
                    p7.a_2 onClick = (p7.a_2) action;
                    composer.p(false);
                    g3_2.h(onClick, null, false, null, null, null, DialogComposables2.settingsButtonAlt, composer, 805306368, 510);
                }
                return c7.c0_2.a;
            }
        }
    }
}
