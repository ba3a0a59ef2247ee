package app.comments

import c1.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * pending is read and overwritten without locking.
 */
class SuspendGate : o_2 {
    @JvmField
    var pending: Continuation<Unit>? = null

    @JvmField
    var cancelled = false

    suspend fun awaitPending() {
        if (cancelled) return
        // Captured before suspending, because parking this caller overwrites pending with its own
        // continuation.
        val previous = pending
        // Park this caller; once it is resumed, wake the one parked before it.
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }
}
