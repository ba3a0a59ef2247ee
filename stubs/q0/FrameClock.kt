// Compose's MonotonicFrameClock as q0.d_2.H returns it: C(onFrame) = withFrameNanos(onFrame).
package q0

import androidx.compose.runtime.MonotonicFrameClock

/** The real frame clock of a coroutine context, with the code's short name for withFrameNanos. */
class FrameClock(val real: MonotonicFrameClock) : MonotonicFrameClock by real {
    /** withFrameNanos(onFrame) */
    suspend fun <R> C(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
