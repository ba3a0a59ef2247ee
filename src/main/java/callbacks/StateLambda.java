package callbacks;

// Closes a dialog by setting its visibility state to false. The variant only tells the merged
// lambdas apart (17 the device filter dialog, 25 to 28 the profile screen's dialogs).
public final class StateLambda implements p7.a_2 {
    public final int variant;
    public final q0.u0_2 state;

    public StateLambda(int variant, q0.u0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e() {
        state.setValue(Boolean.FALSE);
        return c7.c0_2.a;
    }
}
