// Stand-in name for kotlinx.coroutines.CoroutineScope: the real interface, with its short member names.
package ia;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() */
    default CoroutineContext i() { return getCoroutineContext(); }
}
