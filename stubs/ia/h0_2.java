// Stand-in name for kotlinx.coroutines.DisposableHandle: a = dispose.
package ia;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    /** dispose() */
    default void a() { dispose(); }
}
