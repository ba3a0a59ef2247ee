/*
 * Bundles several unrelated suspending actions into one suspend function object, with the action
 * chosen by the integer variant fixed at construction. Each action's captured values sit in five
 * untyped slots. invoke reads variant, casts the slots that branch needs back to concrete types
 * and runs it, so the slot layout a constructor writes must match the casts in its branch. Branch
 * 2 builds a variant-8 instance, so instances also chain into one another.
 */
package app.tasks

import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The primary constructor is private, so every instance comes through a secondary constructor. Its
 * parameter order (variant, third, first, second, fourth, fifth) differs from the argument order
 * most secondary constructors take, and they reorder into it.
 */
class SuspendTask2 private constructor(
    private val variant: Int,
    private var third: Any?,
    private var first: Any?,
    private var second: Any?,
    private var fourth: Any?,
    private var fifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes variant 1 and stores fieldState in third, requester in first, textValue in second,
     * layoutHolder in fourth and offsetMap in fifth, which is exactly where branch 1 casts them
     * from.
     */
    constructor(
        requester: b0.c_2,
        textValue: p2.z_2,
        fieldState: c1_2,
        layoutHolder: g2_2,
        offsetMap: p2.s_2
    ) : this(1, fieldState, requester, textValue, layoutHolder, offsetMap)

    /**
     * Any variant can be built through this form, because the caller supplies all five slots plus
     * the variant.
     */
    constructor(third: Any?, first: Any?, second: Any?, fourth: Any?, fifth: Any?, variant: Int) :
        this(variant, third, first, second, fourth, fifth)

    /**
     * Leaves third null, so it only suits branches that never read third; branches 0, 1, 10 and
     * else do read it.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, fifth: Any?, variant: Int) :
        this(variant, null, first, second, fourth, fifth)

    /**
     * Leaves both third and first null, which fits branches such as 3 and 6 that read neither
     * slot.
     */
    constructor(second: Any?, fourth: Any?, fifth: Any?, variant: Int) :
        this(variant, null, null, second, fourth, fifth)

    /**
     * Fixes variant 3 with the lists in fourth and fifth; branch 3 only iterates fourth.
     */
    constructor(list: List<*>, list1: ArrayList<*>) : this(3, null, null, null, list, list1)

    /**
     * Fixes variant 2, putting firstState in first, channel in second, source in fourth and
     * secondState in fifth.
     */
    constructor(channel: na.d_2, firstState: q0.u0_2, source: w.j_2, secondState: q0.u0_2) :
        this(2, null, firstState, channel, source, secondState)

    constructor(target: u1.y_2, block: Function3<*, *, *, *>, callback: Function1<*, *>, tracker: u.q0_2) :
        this(8, null, target, block, callback, tracker)

    /**
     * Fixes variant 9 with entries in first and navigator in second, crossing the argument order.
     */
    constructor(navigator: w4.i, progress: q0.x0_2, entries: q0.u0_2, backActive: q0.u0_2) :
        this(9, null, entries, navigator, progress, backActive)

    /**
     * The receiver is the caller's argument and several branches cast it to a scope type. Most
     * branches return Unit, but branch 3 returns the receiver and branch 4 returns whatever host.a
     * returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                val fieldState = third as c1_2
                try {
                    q0.d_2.V(a0.e0_2(2, first as q0.u0_2))
                        .b(t_2(fieldState, second as p2.a0_2, fourth as i0.i0_2, fifth as p2.m_2, 0))
                } finally {
                    // Runs on the same fieldState whether the call chain above returns, throws or
                    // is cancelled.
                    y0_2.i(fieldState)
                }
                Unit
            }

            1 -> {
                val requester = first as b0.c_2
                val textValue = second as p2.z_2
                val fieldState = (third as c1_2).a
                val layoutResult = (fourth as g2_2).a
                val offsetMap = fifth as p2.s_2
                // Passes textValue.b through j2.h0_2.d, then maps the result through offsetMap.d
                // to get the offset used for the layout lookup.
                val offset = offsetMap.d(j2.h0_2.d(textValue.b))
                // With text length 5, offset 3 uses its own box and offset 5 falls back to offset
                // 4. Only offset 0 with text length 0 reaches the synthetic rect.
                val rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = r1_2.b(fieldState.b, fieldState.g, fieldState.h)
                    // Keeps the low 32 bits of the packed long, so a size of 0x0000000A_00000014
                    // gives 20.0f as the rect's fourth coordinate.
                    i1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }

            2 -> {
                val scope = receiver as u1.y_2
                val handler = x1(second as na.d_2, first as q0.u0_2, fourth as w.j_2, null)
                val callback = b2.q0_2(3, fifth as q0.u0_2)
                val tracker = u.q0_2(scope)
                // Builds a variant-8 instance from the scope, handler, callback and tracker, then
                // hands it to ia.y_2.c.
                ia.y_2.c(SuspendTask2(scope, handler, callback, tracker))
                Unit
            }

            3 -> {
                // Only an empty list reaches the return of the unchanged receiver, because any
                // first element ends the loop with an exception.
                for (element in fourth as List<*>) {
                    // only null passes the element cast, and the call on it then fails
                    if (element != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                receiver
            }

            4 -> {
                val holder = fourth as g0.c_2
                val host = first as b2.v0_2
                val scope = receiver as ia.w_2
                val view: View = host.e
                val bridge = g0.p_2(view)
                val session = g0.u_2(host.e, g0.b_2(fifth as g0.q_2), bridge)
                // The extra job is launched only when the f0.d_2.a flag is set, before the
                // optional callback in second sees the session.
                if (f0.d_2.a) {
                    ia.y_2.n(scope, null, 0, b0.g_2(holder, bridge, null, 11), 3)
                }
                (second as ((Any?) -> Any?)?)?.invoke(session)
                // The session is published in holder.c only while host.a runs. The finally clears
                // it even if host.a throws or is cancelled, so the holder never keeps a finished
                // session.
                holder.c = session
                try {
                    host.a(session)
                } finally {
                    holder.c = null
                }
            }

            5 -> {
                val callingJob = ia.y_2.h((receiver as ia.w_2).i())
                val recomposer = second as q0.m1_2
                // Under the recomposer.b lock, the branch rethrows any stored error d, refuses
                // states at or below ShuttingDown and refuses a second caller while c already
                // holds a job. Only then does it claim c for the calling job.
                synchronized(recomposer.b) {
                    recomposer.d?.let { throw it }
                    if ((recomposer.r.getValue() as q0.j1_2).compareTo(q0.j1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.t()
                }
                val observer = a1.z_2(13, recomposer)
                a1.q_2.f(a1.o_2.g)
                // The global observer list is replaced by a new collection under its lock rather
                // than mutated in place.
                synchronized(a1.q_2.b) {
                    a1.q_2.g = d7.p_2.V0(a1.q_2.g as Collection<*>, observer)
                }
                val registration = a1.i(observer)
                // appends the recomposer's info to the shared linked set with a compare-and-set loop
                val running = q0.m1_2.v_2
                val info = recomposer.u
                var current: Any?
                var updated: w0.b_2
                // The set keeps first (e), last (f) and a map of prev/next links. Adding B to {A}
                // rewrites A to (empty, B), adds B as (A, empty) and moves last to B. If info is
                // already present, updated stays identical to current and the loop exits without
                // writing.
                do {
                    current = running.getValue()
                    updated = current as w0.b_2
                    val empty = x0.b_2.a
                    val links = updated.g
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = w0.b_2(info, info, links.a(info, w0.a_2(empty, empty)))
                        } else {
                            val last = updated.f
                            val lastLinks = links.get(last)!! as w0.a_2
                            updated = w0.b_2(
                                updated.e,
                                info,
                                links.a(last, w0.a_2(lastLinks.a, info)).a(info, w0.a_2(last, empty))
                            )
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        current = ma.c_2.b
                    }
                } while (!running.k(current, updated))
                try {
                    // The compositions are copied out under the lock, but q is called on each one
                    // outside it.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as q0.t_2).q()
                    }
                    ia.y_2.c(b0.f_2(fourth as q0.l1_2, fifth as q0.q0_2, null, 12))
                } finally {
                    // Cleanup undoes setup: it unregisters the observer and releases c only if it
                    // still holds this call's job, so a newer owner is not cleared. It then calls
                    // t under the lock and finally hands info to q0.p0_2.b.
                    registration.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    q0.p0_2.b(recomposer.u)
                }
                Unit
            }

            6 -> {
                val zero = r.u0_2.w
                val controller = fifth as r.l1_2
                var velocity = r.u0_2.v
                val target = fourth
                val state = second as r.u0_2
                val previous = state.f.getValue()
                // A changed target resets state and the controller and records the previous value
                // before storing the new target in f.
                if (target != previous) {
                    r.u0_2.X0(state)
                    state.g1(0.0f)
                    controller.q(target)
                    controller.o(0L)
                    state.S0(previous)
                    state.f.setValue(target)
                }
                val mutex = state.n
                mutex.c()
                // The mutex is held only while state.h is read, and the finally releases it even
                // if that read throws.
                val settled = try {
                    state.h
                } finally {
                    mutex.e(null)
                }
                if (target != settled) {
                    if (state.p == Long.MIN_VALUE) {
                        q0.d_2.H(coroutineContext).C(state.s)
                    } else {
                        state.c1()
                    }
                    r.u0_2.b1(state)
                }
                val current = state.g
                val fraction = state.l
                // Returns early when g already equals the target, skipping all animation setup
                // below.
                if (current.getValue() == target) {
                    return Unit
                }
                if (fraction.d() < 1.0f) {
                    var animation = state.r_3
                    // A record is rebuilt only when none exists or it still carries a spec in b; a
                    // record with null b is left as it is.
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            val initialVelocity = animation.f ?: velocity
                            velocity = spec.g(animation.a, animation.e, zero, initialVelocity) as r.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // A duration of Long.MIN_VALUE falls back to state.j, and the result
                            // is divided by 1E9f. A value of 300,000,000 gives 0.3 and a velocity
                            // of about 3.33, while zero or negative results keep the previous
                            // velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) state.j else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = r.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = r.m0_2()
                        }
                        val values = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.d()
                        values.e(0, fraction.d())
                        val totalDuration = state.j
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = velocity
                        // For example, fraction 0.25 with j of 400,000,000 gives 300,000,000
                        // before s7.a_2.J converts it.
                        animation.h = s7.a_2.J((1.0 - fraction.d()) * totalDuration)
                        state.r_3 = animation
                    }
                }
                r.u0_2.Z0(state)
                state.S0(target)
                r.u0_2.a1(state)
                state.g1(0.0f)
                Unit
            }

            7 -> {
                val dVar = fourth as u.d_2
                val parent = first as u.x1
                val node = second as u.i
                val scope = receiver as u.g1_2
                // parent.e must be set from node and dVar before parent.a receives the two objects
                // built from them.
                parent.e = u.i.F0(node, dVar)
                parent.a(c.k_2(node, fifth as ia.w0_2, scope, 10), a2.k0(node, parent, dVar, 8))
                Unit
            }

            8 -> {
                val scope = receiver as ia.w_2
                val target = first as u1.y_2
                // Wraps the scope and the two function values with the tracker into one handler,
                // which nb.c_2.s then attaches to target.
                val handler = u.p1_2(
                    scope,
                    second as Function3<*, *, *, *>,
                    fourth as Function1<*, *>,
                    fifth as u.q0_2,
                    null
                )
                nb.c_2.s(target, handler)
                Unit
            }

            9 -> {
                val progress = fourth as q0.x0_2
                val backActive = fifth as q0.u0_2
                val navigator = second as w4.i
                val entries = first as q0.u0_2
                val events = receiver as la.g_2
                progress.f(0.0f)
                // The !! throws if P0 yields null. The second g call indexes size − 2, so fewer
                // than two entries throws an index exception.
                val top = (d7.p_2.P0(entries.getValue() as List<*>) as v4.k_2?)!!
                navigator.g(top)
                navigator.g((entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as v4.k_2)
                try {
                    events.b(d1_2(backActive, 8, progress))
                    backActive.setValue(false)
                    navigator.e(top, false)
                } catch (e: CancellationException) {
                    backActive.setValue(false)
                }
                Unit
            }

            10 -> {
                val source = wb.t0_2(third as y.s_2, 0)
                // Uses the same t_2 type as branch 0 but with tag 3 and different slot types.
                q0.d_2.V(source).b(t_2(first as zb.b0_2,
                    second as q0.d2_2, fourth as q0.d2_2, fifth as q0.d2_2, 3))
                Unit
            }

            else -> {
                // Every variant not matched above lands here, including negatives. A result from n
                // that is not a Map throws ClassCastException before the callback runs.
                val initializer = third as zb.d0_2
                val result = initializer.b.n(
                    first as String,
                    second as String,
                    fourth as String
                )
                (fifth as (Any?) -> Any?).invoke(result as Map<*, *>)
                Unit
            }
        }
    }
}
