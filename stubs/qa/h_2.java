// Stand-in name for kotlinx.coroutines' SemaphoreImpl (a Semaphore): b = release.
package qa;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    /** release() */
    default void b() { release(); }
}
