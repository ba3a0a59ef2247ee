package callbacks;

// A callback that does nothing (a dialog's onDone that has nothing left to do).
public final class NoOpLambda implements p7.a_2 {
    public final int variant;

    public NoOpLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e() {
        return c7.c0_2.a;
    }
}
