// Stand-in name for kotlinx.coroutines' MutexImpl (a Mutex): c = lock, e = unlock (owner null).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    /** lock(null, continuation) */
    default Object c(Continuation continuation) { return lock(null, continuation); }
    /** unlock(null) */
    default void e(Object owner) { unlock(owner); }
}
