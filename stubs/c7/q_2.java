// Stand-in name for kotlin's SynchronizedLazyImpl (any Lazy made for the code): hands on to the real
// lazy(...), and is also app.base.LazyHolder.
package c7;

public final class q_2 implements i, app.base.LazyHolder {
    private final kotlin.Lazy lazy;

    public q_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public q_2(kotlin.jvm.functions.Function0 initializer, Object lock) {
        this.lazy = kotlin.LazyKt.lazy(lock, initializer);
    }

    public q_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
