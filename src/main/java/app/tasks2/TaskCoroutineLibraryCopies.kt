/*
 * Dispatches a suspend body by kind. It reads its inputs from the untyped owner and target fields,
 * and for kinds 0, 2 and 5 also from the receiver. A kind without a branch, such as 4, returns at
 * once and does nothing. The two-argument constructor leaves owner null, so kinds 1 and 3, which
 * cast owner, need the three-argument constructor.
 */
package app.tasks2

import app.comments.v
import app.comments2.v1_2
import app.tasks.d1_2
import app.tasks.y1_2
import i0.u_2
import dispatch.lambda.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import app.collect.u0_2
import app.dispatch2.h0_2
import u1.y_2
import y2.q_2

/**
 * The kinds of TaskCoroutine that are copies of Compose internals (drag gesture, scroll mutation,
 * velocity tracking, interaction collection, popup position polling); moved here unchanged. No app
 * code creates them; the real library runs its own.
 */
class TaskCoroutineLibraryCopies(
    private val owner: Any?,
    private val target: Any?,
    private val kind: Int
) {

    constructor(target: Any?, kind: Int) : this(null, target, kind)

    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> runGesture(receiver as y_2)
            1 -> runMutation()
            2 -> runTracking(receiver as y_2)
            3 -> collectInteractions()
            5 -> trackPopupPosition(receiver as CoroutineScope)
        }
    }

    private suspend fun runGesture(scope: y_2) {
        val handler = x_2(25, target as k_2)
        nb.c_2.s(scope, u_2(handler, null, 2))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutation() {
        val state = owner as u.k_2
        val mutex = state.c
        val mutationScope = state.b
        val block = target as b0.f_2
        coroutineScope(
            s.u0_2(s.s0_2.UserInput, mutex, block, mutationScope, null)
                as suspend CoroutineScope.() -> Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTracking(scope: y_2) {
        val tracker = v1.c_2()
        val node = target as h0_2
        // The same tracker object goes into the start, end and move callbacks, while the cancel
        // and stop callbacks get only the node. All of them are built again on every call.
        val startCallback = y1_2(node, 7, tracker)
        val endCallback = q0.g_2(tracker, 17, node)
        val cancelCallback = u.c0_2(node, 0)
        val stopCallback = u.c0_2(node, 1)
        val moveCallback = v(tracker, 14, node)
        coroutineScope(
            u.b0_2(node, scope, startCallback, endCallback, cancelCallback, stopCallback, moveCallback, null)
                as suspend CoroutineScope.() -> Unit
        )
    }

    private suspend fun collectInteractions() {
        // A new list is made for each collection run and handed to the collector together with
        // target, so nothing from a previous run is kept in it.
        val interactions = ArrayList<Any?>()
        (owner as w.i).a().collect(d1_2(interactions, 7, target as u0_2))
    }

    private suspend fun trackPopupPosition(scope: CoroutineScope) {
        val popup = target as q_2
        while (scope.isActive) {
            // A context element under this key cannot be handled here
            if (coroutineContext[v1_2.e] != null) {
                throw ClassCastException()
            }
            q0.d_2.H(coroutineContext).C(y2.b_2.g)
            // popup.E is reused in place. Its old coordinates must be copied into oldX and oldY
            // before getLocationOnScreen writes the new ones into the same array; otherwise the
            // comparison below would always see equal values.
            val location = popup.E
            val oldX = location[0]
            val oldY = location[1]
            popup.p.getLocationOnScreen(location)
            // popup.j() runs only when the on-screen location changed. A stored [100, 200] and a
            // new reading of [100, 240] trigger it; an identical reading skips it until the next
            // pass of the loop.
            if (oldX != location[0] || oldY != location[1]) {
                popup.j()
            }
        }
    }

}
