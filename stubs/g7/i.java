// Stand-in name for kotlin's EmptyCoroutineContext (final): e is the real INSTANCE.
package g7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
