// Stand-in name for kotlin's LazyThreadSafetyMode: its constants are the real ones.
package app.base;

public final class ThreadSafety {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private ThreadSafety() {
    }
}
