package callbacks;

// Shows or hides a dialog: stores the value it is called with in the dialog's visibility state.
// The variant only tells the merged lambdas apart (19 donation, 20 nickname, 21 mini program).
public final class StateSetterLambda implements p7.k_2 {
    public final int variant;
    public final q0.u0_2 state;

    public StateSetterLambda(int variant, q0.u0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object visible) {
        state.setValue(visible);
        return c7.c0_2.a;
    }
}
