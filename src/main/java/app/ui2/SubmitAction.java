/*
 * Handles a submit action. It clears a Boolean state, and when the given string is non-empty it
 * launches an AppExtractCoroutine in the given scope with the context and that string.
 */
package app.ui2;

import android.content.Context;

/**
 * Mode 0 passes 0 to AppExtractCoroutine (the icon); any other mode passes 1 (the APK).
 * Otherwise both modes behave the same.
 */
public final class SubmitAction implements p7.a_2 {
    public final Context context;
    public final String input;
    public final q0.u0_2 state;
    public final na.d_2 scope;
    /**
     * 0 selects the first branch; every other value, including negative ones, falls to the default
     * branch.
     */
    public final int mode;

    public SubmitAction(String str, na.d_2 composeScope, q0.u0_2 mutableState, Context context, int i) {
        this.mode = i;
        this.input = str;
        this.scope = composeScope;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object e() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the input check, so it becomes false even when the
                // string is empty and nothing is launched.
                this.state.setValue(Boolean.FALSE);
                String str = this.input;
                // An empty string skips the launch, and the method still returns c7.c0_2.a.
                if (str.length() > 0) {
                    na.d_2 composeScope = this.scope;
                    Context context = this.context;
                    ia.y_2.n(composeScope, null, 0, new AppExtractCoroutine(context, str, null, 0), 3);
                }
                return c7.c0_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                String str2 = this.input;
                if (str2.length() > 0) {
                    na.d_2 composeScope2 = this.scope;
                    Context context2 = this.context;
                    ia.y_2.n(composeScope2, null, 0, new AppExtractCoroutine(context2, str2, null, 1), 3);
                }
                return c7.c0_2.a;
        }
    }
}
