/*
 * A single suspending function object holds an integer kind and two captured values, and on each
 * call `invoke` switches on the kind to run one short body. Each body casts `first`, `second` and
 * sometimes the receiver to the types it needs, so a value that doesn't match its kind fails with
 * ClassCastException only when `invoke` runs. Instances come only from the companion's `of`, which
 * stores its arguments unchanged. Kinds 4, 8 and 25 return their callee's result, and the other
 * listed kinds finish by returning Unit.
 */
package app.coroutines

import app.comments.y0_2
import app.merged.k0
import android.view.View
import androidx.lifecycle.u0_2
import app.auth2.AuthInterceptor
import app.cache.ResourceCache
import app.theme.ColorMode
import app.theme.ThemeMode
import app.coroutines.a_2
import app.coroutines.i
import app.coroutines.j_2
import app.comments2.d3_2
import app.comments2.e2_2
import app.comments2.e3_2
import app.comments2.h3_2
import app.comments2.v0_2
import app.comments2.w1_2
import app.comments2.z1_2
import c1.u_2
import app.tasks.d1_2
import app.tasks.e1_2
import app.tasks.g1_2
import app.tasks.n1_2
import app.firmware.r_2
import app.util.p_2
import app.util.q_2
import i0.i0_2
import la.j0
import la.r0_2
import o.x_2
import org.jalberia.mfsky.first.MainActivity
import org.jalberia.mfsky.first.R
import p2.f0_2
import app.collect.b2_2
import app.collect.f1_2
import app.collect.m1_2
import app.dispatch2.v1_2
import u1.y_2
import w7.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/**
 * A suspending lambda whose body is chosen by [kind]; [first] and [second] are the values it
 * captured. Some bodies also use the receiver passed to [invoke].
 */
internal class TaskLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The casts to suspend function types and generic lists can't be checked at run time, so the
     * warning is silenced.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A kind with no branch of its own, including a negative one, goes to the last branch,
        // which needs a y_2 receiver.
        when (kind) {
            0 -> {
                val node = first as i
                if (node.q_3) {
                    // With node.e.q_3 false there is no parent; otherwise the a2.f_2.j lookup
                    // under i.t is used, and j_2(node) is built only when that lookup gives null.
                    val parent: a_2? = if (!node.e.q_3) null else (a2.f_2.j(node, i.t) as a_2?) ?: j_2(node)
                    parent?.F(a2.f_2.u(node), second as k0)
                }
            }
            1 -> {
                val session = receiver as w1_2
                val adapter = second as v0_2
                // The block never resumes the continuation, so this kind returns only by
                // cancellation or an exception.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = adapter.f
                    val platformService = service.a
                    // c() is called on the platform service before the f0_2 wrapping it is stored
                    // in service.b.
                    platformService.c()
                    service.b.set(f0_2(service, platformService))
                    // The y0_2 built from the session, 4 and the adapter runs only when the
                    // waiting coroutine is cancelled.
                    continuation.invokeOnCancellation(y0_2(session, 4, adapter))
                }
            }
            2 -> {
                val recomposer = first as m1_2
                val view = second as View
                try {
                    la.k0.l(recomposer.r, r_2(2, 2, null))
                } finally {
                    // Clear the view's composition context if it still belongs to this recomposer.
                    if (h3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            3 -> (first as r0_2).b(d3_2(0, second as z1_2))
            4 -> {
                try {
                    // This returns the lambda's own value and skips the final Unit.
                    return (first as suspend () -> Any?).invoke()
                } catch (e: Exception) {
                    // A failed computation is forgotten under its key.
                    ResourceCache.cache.remove(second as String)
                    // Rethrowing keeps the original failure for the caller. CancellationException
                    // is an Exception, so cancellation also removes the key, but an Error skips
                    // the removal.
                    throw e
                }
            }
            5 -> {
                val scope = first as y_2
                val onTap = e0.v(second as i0_2, 1)
                coroutineScope(e3_2(scope, v1_2.a, null, null, onTap, null))
            }
            6 -> {
                val state = first as e1_2
                val interactionSource = second as w.j_2
                val collected = x_2()
                j0.m(interactionSource.a, d1_2(collected, 0, state))
            }
            7 -> {
                val api = receiver as e4.i
                val items = second as List<*>
                h0_2.f(items, api)
            }
            8 -> return (first as suspend (Any?) -> Any?).invoke((second as e4.c_2).b)
            9 -> {
                val state = second as b3.d_2
                val counter = (state.i_2 as u0_2).e as AtomicInteger
                // The loop decrements before it tests, so a count of 0 would go to -1 and never
                // stop at zero. The check rejects that first. With 3, the handler runs three times
                // as the count goes 3→2→1→0.
                check(counter.get() > 0)
                // Hand each received value to the handler until the counter runs out.
                do {
                    (state.f as CoroutineScope).coroutineContext.ensureActive()
                    val handler = state.g as suspend (Any?) -> Any?
                    val value = (state.h as ka.d_2).d()
                    handler(value)
                } while (counter.decrementAndGet() != 0)
            }
            10 -> nb.c_2.s(receiver as y_2, f0.a_2(second as f0.c_2, null))
            11 -> {
                q0.d_2.H(coroutineContext).C(a1.p_2(g0.a_2.f, 1))
                val flow = (first as g0.c_2).i()
                if (flow != null) {
                    j0.m(flow as j0, d3_2(3, second as p_2))
                }
            }
            12 -> {
                val cursorState = second as g0.i
                val previousJob = first as Job?
                if (previousJob != null) {
                    previousJob.cancel(null)
                    // Joining waits for the previous blink's finally block, so its last 0.0f write
                    // lands before this loop begins writing.
                    previousJob.join()
                }
                // Blink: visible and hidden for 500 ms each, hidden when stopped.
                try {
                    // Only a cancellation thrown from delay ends the loop.
                    while (true) {
                        cursorState.b.f(1.0f)
                        delay(500L)
                        cursorState.b.f(0.0f)
                        delay(500L)
                    }
                } finally {
                    cursorState.b.f(0.0f)
                }
            }
            13 -> e2_2.a(first as q_2, second as u_2)
            14 -> {
                val host = first as g2.d_2
                val animation = host.e
                // The argument is the negation of the current b, so 0.3 becomes -0.3.
                animation.b(0.0f - animation.b)
                // The flag is set to false before the Runnable runs.
                host.c.a.value = false
                (second as Runnable).run()
            }
            15 -> (receiver as y_2).F0(i0.u_2(second as Function1<*, *>, null, 0))
            16 -> coroutineScope(g1_2(receiver as y_2, second as n1_2, null, 0))
            17 -> {
                val owner = second as l0.p_2
                val scope = receiver as CoroutineScope
                owner.r.a().b(d1_2(owner, 3, scope))
            }
            18 -> r.c_2.c((first as l0.v).c as r.c_2, 0.0f, second as r.j_2, 12)
            19 -> (second as ma.e_2).e(receiver as ka.p_2)
            20 -> (second as ma.f_2).j(receiver as la.h_2)
            21 -> (second as la.h_2).l(receiver)
            // The chosen color mode is saved through the activity's dataStoreManager, and the next
            // kind does the same for the theme mode.
            22 -> (first as MainActivity).dataStoreManager.saveThemeColor(second as ColorMode)
            23 -> (first as MainActivity).dataStoreManager.saveThemeMode(second as ThemeMode)
            24 -> (first as la.g_2).b(b2_2(second as f1_2, 1))
            // The refreshed result for this request is returned directly.
            25 -> return (first as AuthInterceptor).refreshForRetry(second as okhttp3.Request)
            26 -> (first as w.j_2).b(second as w.f_2)
            27 -> (first as w.j_2).b(second as w.g_2)
            28 -> (second as s.d_2).J0(receiver as y_2)
            else -> nb.c_2.s(receiver as y_2, i0.u_2(second as s.f_2, null, 1))
        }
        // Every kind that does not return above gives Unit.
        return Unit
    }

    companion object {
        /**
         * This is the only way to build an instance. It does not validate the kind, so an unknown
         * kind shows up only when it reaches the last branch.
         */
        fun of(kind: Int, first: Any?, second: Any?) = TaskLambda(kind, first, second)
    }
}
