package screens;

// Runs the click callback it wraps. The variant only tells the merged lambdas apart (1 a settings
// item, 10 the avatar in the user header).
public final class CallbackLambda implements p7.a_2 {
    public final p7.a_2 callback;
    public final int variant;

    public CallbackLambda(p7.a_2 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        callback.e();
        return c7.c0_2.a;
    }
}
