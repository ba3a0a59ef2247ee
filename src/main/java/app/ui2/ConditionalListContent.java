/*
 * A two-argument composable body whose caseId picks one of two drawings, both sharing the visible
 * flag and the model and state fields. Case 0 draws the settings navigation bar only while visible
 * is true. Any other case remembers a StateCallbackAction and draws a g3_2.b element whose enabled
 * flag depends on a counter state and on visible.
 */
package app.ui2;

import java.util.List;

import m0.g3_2;

import app.comment.ui.StateCallbackAction;

public final class ConditionalListContent implements p7.n_2 {
    /**
     * 0 selects the navigation-bar branch of k; every other value runs the default branch.
     */
    public final int caseId;
    public final boolean visible;
    /**
     * Cast to v4.d0_2 in case 0 and to p7.k_2 in the default case, so the caller must pass the
     * type that matches caseId.
     */
    public final Object model;
    /**
     * Cast to List in case 0 and to q0.u0_2 in the default case.
     */
    public final Object state;

    public ConditionalListContent(int caseId, Object model, Object state, boolean visible) {
        this.caseId = caseId;
        this.visible = visible;
        this.model = model;
        this.state = state;
    }

    /**
     * Returns c7.c0_2.a in both branches.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        c7.c0_2 unit = c7.c0_2.a;
        boolean visible = this.visible;
        Object model = this.model;
        Object state = this.state;
        switch (caseId) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    // Example: a changed value of 6 gives 6 & 3 = 2, so when composer.z() is also
                    // true only composer.N() runs and nothing is drawn; the default case uses the
                    // same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (visible) {
                        SettingsScreenKt.navigationBar((v4.d0_2) model, (List) state, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q0.d2_2 countState = (q0.u0_2) state;
                    p7.k_2 onNavigate = (p7.k_2) model;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1996814686);
                        boolean inputsChanged = composer.g(visible) | composer.f(onNavigate);
                        Object rememberedAction = composer.I();
                        // A new action is built when g or f reports a change in visible or
                        // onNavigate, or when I() returns the q0.m_2.a sentinel; otherwise the
                        // stored one is reused.
                        if (inputsChanged || rememberedAction == q0.m_2.a) {
                            rememberedAction = new StateCallbackAction(visible, onNavigate, countState, 0);
                            composer.c0(rememberedAction);
                        }
                        p7.a_2 callback = (p7.a_2) rememberedAction;
                        composer.p(false);
                        // Example: a count of 3 with visible false enables the button; a count of
                        // 0, or visible true, disables it.
                        boolean isButtonEnabled = ((Number) countState.getValue()).intValue() > 0 && !visible;
                        x.x0_2 defaultPadding = m0.a0_2.a;
                        // The button's content is DialogButtonContent case 1 with the same visible
                        // flag.
                        g3_2.b(callback, null, isButtonEnabled, null,
                                m0.a0_2.a(((m0.u0_2) composer.k(m0.w0_2.a)).a, 0L, composer, 14), null, null,
                                null, y0.f_2.b(-280061240, new DialogButtonContent(1, visible), composer), composer,
                                805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
