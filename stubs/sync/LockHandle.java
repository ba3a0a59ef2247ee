// Made-up name for kotlinx.coroutines' Mutex (same thing as qa.d_2).
package sync;

public interface LockHandle extends qa.d_2 {
}
