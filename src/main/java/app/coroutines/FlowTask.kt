/*
 * Runs one two-argument suspend lambda class whose [variant] picks one of twenty-six coroutine
 * bodies, each a small state machine driven by [label]. A call through k makes a fresh instance
 * with create, which copies the captured values in firstArg, secondArg and thirdArg and puts the
 * call's input into whichever slot that variant expects, then runs invokeSuspend once. Before each
 * suspending call a body stores the locals it still needs in the slots and sets label. On resume
 * it reads them back, and a label it does not expect throws IllegalStateException. The bodies
 * cover queued rectangle requests, channel draining, flow collection, store reads with updates,
 * mutex-guarded handoff, pressed-state toggling and keyed map lookups.
 */
package app.coroutines

import app.comments.d1_2
import a1.a0_2
import app.merged.f1_2
import androidx.lifecycle.u0_2
import app.comments2.t1_2
import c7.c0_2
import app.tasks.n1_2
import app.tasks.o0_2
import app.firmware.d0_2
import app.firmware.e0_2
import app.firmware.f0_2
import app.firmware.n0_2
import app.firmware.s_2
import app.firmware.u_2
import f8.v
import i0.i0_2
import ia.h0_2
import ia.w_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import ka.r_2
import kotlin.coroutines.Continuation
import la.k0
import la.t0_2
import la.v0_2
import p7.n_2
import q.p_2
import app.collect.b2_2
import app.collect.d2_2
import app.collect.q0_2
import app.collect.x0_2
import app.util3.t_2
import r.l1_2
import r.o1_2
import s.s0_2
import app.dispatch2.g0_2
import app.dispatch2.g1_2
import app.dispatch2.j1_2
import app.dispatch2.l0_2
import app.dispatch2.o_2
import app.dispatch2.r0_2
import u1.q_2
import u1.y_2
import androidx.compose.foundation.interaction.PressInteraction.Press as l_2
import app.ui3.i4_2

/** Suspend block shared by several call sites; [variant] selects the body that runs. */
class FlowTask : i7.i, n_2 {
    /**
     * Resume point of the state machine. It is 0 before the first run and afterwards names the
     * suspending call being waited on: 1 in most variants, 1 to 3 in variant 4, and 1 or 2 in
     * variant 13.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both the body in invokeSuspend and the constructor create uses, and stays fixed for
     * the instance's life. Any value outside 0 to 24 runs the last branch, and create turns such a
     * value into 25.
     */
    @JvmField
    val variant: Int

    /**
     * Either a captured value or, in many variants, the lambda input placed here by create.
     * Variants 1, 2 and 14 also write locals here (channel, tracker, mutex), and variant 4 writes
     * its read result here, so these survive a suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Usually captured at construction. Variants 1 and 14 reuse it for a local across a
     * suspension, and variant 4 receives the lambda input here instead of in firstArg.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Never reassigned after construction, so every branch of create passes it on unchanged to the
     * new instance.
     */
    @JvmField
    val thirdArg: Any?

    constructor(node: i, coordinates: f1_2, boundsProvider: p7.a_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        // Variant 0 captures all three values, so create passes no input into it.
        variant = 0
        firstArg = node
        secondArg = coordinates
        thirdArg = boundsProvider
    }

    /**
     * create treats the receiver only as a template, so each invocation gets its own label and
     * slots. The input goes into firstArg for variants 3, 5 to 7, 9 to 13, 16 and 18 to 20, and
     * into secondArg for variant 4. Variants 0, 1, 2, 8, 14, 15, 17 and 21 to 25 ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (variant) {
            0 -> FlowTask(firstArg as i, secondArg as f1_2, thirdArg as p7.a_2, continuation)
            // Variants 1 and 14 copy only thirdArg, so firstArg and secondArg start null and the
            // body fills them itself.
            1 -> FlowTask(thirdArg, continuation, 1)
            2 -> FlowTask(secondArg, thirdArg, continuation, 2)
            // For example, a variant-3 template holding target and handle in the second and third
            // slots yields a copy whose firstArg is the scope passed in as value.
            3 -> FlowTask(secondArg, thirdArg, continuation, 3).also { it.firstArg = value }
            4 -> FlowTask(thirdArg, continuation, 4).also { it.secondArg = value }
            // Variants 5 and 20 go through their typed constructors, which set the variant number
            // themselves.
            5 -> FlowTask(secondArg as d0_2, thirdArg as n_2, continuation).also { it.firstArg = value }
            6 -> FlowTask(secondArg, thirdArg, continuation, 6).also { it.firstArg = value }
            7 -> FlowTask(secondArg, thirdArg, continuation, 7).also { it.firstArg = value }
            8 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 8)
            9 -> FlowTask(secondArg, thirdArg, continuation, 9).also { it.firstArg = value }
            10 -> FlowTask(secondArg, thirdArg, continuation, 10).also { it.firstArg = value }
            11 -> FlowTask(secondArg, thirdArg, continuation, 11).also { it.firstArg = value }
            12 -> FlowTask(secondArg, thirdArg, continuation, 12).also { it.firstArg = value }
            13 -> FlowTask(secondArg, thirdArg, continuation, 13).also { it.firstArg = value }
            14 -> FlowTask(thirdArg, continuation, 14)
            15 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 15)
            16 -> FlowTask(secondArg, thirdArg, continuation, 16).also { it.firstArg = value }
            17 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 17)
            18 -> FlowTask(secondArg, thirdArg, continuation, 18).also { it.firstArg = value }
            19 -> FlowTask(secondArg, thirdArg, continuation, 19).also { it.firstArg = value }
            20 -> FlowTask(secondArg as j1_2, thirdArg as n_2, continuation).also { it.firstArg = value }
            21 -> FlowTask(firstArg as p7.o_2, secondArg as u.q0_2, thirdArg as q_2, continuation)
            22 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 22)
            23 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 23)
            24 -> FlowTask(firstArg, secondArg, thirdArg, continuation, 24)
            else -> FlowTask(firstArg, secondArg, thirdArg, continuation, 25)
        }
        return task as Continuation<Unit>
    }

    /**
     * A failed Result is mapped through s7.a_2.p, so outcome holds something either way, and every
     * body hands it to s7.a_2.L on entry or resume. Returning COROUTINE_SUSPENDED means the body
     * is parked until its pending call resumes it. Any other return value is the lambda's result,
     * which is c0_2.a in most variants.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.getOrElse { s7.a_2.p(it) }
        when (variant) {
            // Variant 0 queues a rectangle request on the responder node. It suspends only when
            // the request's rectangle is non-null and responder.H0(bounds, responder.y) is false.
            // Otherwise it finishes at once.
            0 -> {
                // Starts as c0_2.a and becomes COROUTINE_SUSPENDED only when the wait object
                // actually parks.
                var returned: Any = c0_2.a
                val node = firstArg as i
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val responder = node.r
                    val coordinates = secondArg as f1_2
                    val boundsProvider = thirdArg as p7.a_2
                    val request = e_2(node, coordinates, boundsProvider)
                    // label is set before any wait, so a later resume takes the state-1 branch,
                    // which just returns c0_2.a.
                    label = 1
                    val bounds = request.e() as i1.d_2?
                    var waited: Any?
                    if (bounds != null && !responder.H0(bounds, responder.y)) {
                        val cancellable = ia.f_2(1, s7.a_2.u(this))
                        cancellable.q()
                        val pending = u.h_2(request, cancellable)
                        val requests = responder.u_3
                        val queue = requests.a
                        // The rectangle is read again after the wait object exists. If it is now
                        // null, the wait is resumed at once with c0_2.a and nothing is queued.
                        val current = request.e() as i1.d_2?
                        if (current == null) {
                            cancellable.resumeWith(returned)
                        } else {
                            cancellable.s(q0.g_2(requests, 16, pending))
                            // The starting index is derived from the queue size g through v7.d_2.
                            // A negative index skips the search, and the request is then inserted
                            // at position 0.
                            var index = v7.d_2(0, queue.g - 1, 1).f
                            var inserted = false
                            // Find the queue position for the new request, walking from the newest entry.
                            if (index >= 0) {
                                while (true) {
                                    // Entries whose own rectangle is now null are skipped without
                                    // any comparison.
                                    val existing = (queue.e[index] as u.h_2).a_3.e() as i1.d_2?
                                    if (existing != null) {
                                        // current.d(existing) combines the two rectangles. The
                                        // result is compared by equality with each input to choose
                                        // the branch.
                                        val overlap = current.d(existing)
                                        // When the combination equals the new rectangle, the
                                        // request goes right after this entry and the search
                                        // stops.
                                        if (overlap == current) {
                                            queue.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        // When the combination equals neither rectangle, a
                                        // CancellationException is built and, when last <= index,
                                        // delivered through b.g of the entry at index. When it
                                        // equals existing, nothing is cancelled and the walk moves
                                        // on to older entries.
                                        if (overlap != existing) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = queue.g - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (queue.e[index] as u.h_2).b.g(cancellation)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    // The walk stops once index 0 has been examined, so each
                                    // existing entry is compared at most once.
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No entry took the request, so it becomes the first element of the
                            // queue.
                            if (!inserted) {
                                queue.a(0, pending)
                            }
                            // I0 is called only while responder.z is false, so further requests
                            // made while it is set only join the queue.
                            if (!responder.z) {
                                responder.I0()
                            }
                        }
                        // Any value from p() other than COROUTINE_SUSPENDED is replaced by c0_2.a,
                        // so the wait's own value is never returned.
                        waited = cancellable.p()
                        if (waited != h7.a_2.COROUTINE_SUSPENDED) {
                            waited = returned
                        }
                    } else {
                        // A null rectangle or a true H0 check skips queuing entirely.
                        waited = returned
                    }
                    if (waited == suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            // Variant 1 drains a channel. For each received element it resets the flag t1_2.b to
            // false and, under lock a1.q_2.b, checks whether the change set of the object in
            // a1.q_2.i reports pending work. The loop ends when iterator.b yields false.
            1 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                val channel: r_2
                var iterator: ka.a_2? = null
                // On resume the channel and iterator come back from firstArg and secondArg, which
                // are rewritten before every suspending b call.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = secondArg as ka.a_2
                    channel = firstArg as r_2
                } else {
                    s7.a_2.L(outcome)
                    channel = thirdArg as ka.d_2
                }
                try {
                    // A null iterator means this is the first run, so one is built over the
                    // channel captured in thirdArg.
                    if (iterator == null) {
                        iterator = ka.a_2(channel as ka.d_2)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } else {
                        s7.a_2.L(outcome)
                    }
                    // The loop continues while iterator.b yields true. The element fetched by c()
                    // is cast but not otherwise used.
                    while (outcome as Boolean) {
                        iterator.c() as c0_2
                        val applyScheduled = t1_2.b
                        var hasChanges = false
                        applyScheduled.set(false)
                        // The change set is checked while holding the lock, but a1.q_2.a() is
                        // called only after the lock has been released.
                        synchronized(a1.q_2.b) {
                            val changes = (a1.q_2.i.get() as a1.d_2).h
                            if (changes != null && changes.h()) {
                                hasChanges = true
                            }
                        }
                        if (hasChanges) {
                            a1.q_2.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before rethrowing. A CancellationException
                    // is passed through as is, and any other error becomes the cause of a new one,
                    // so the channel records why consumption stopped.
                    val cancellation = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.b(cancellation)
                    throw e
                }
                // On normal exit b receives null rather than an exception.
                channel.b(null)
                return c0_2.a
            }
            // Variant 2 hands the block in secondArg a flow built from the channel in thirdArg's c
            // field and paired with a new tracker through c.h_2. After the block finishes,
            // tracker.e must be true or the body throws.
            2 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                val tracker: t_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    tracker = firstArg as t_2
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    tracker = t_2()
                    val block = secondArg as n_2
                    val channel = (thirdArg as c.i).c as ka.d_2
                    val flow = la.b_2(channel, true)
                    val progress = c.h_2(tracker, null, 0)
                    val mapped = la.l_2(flow, progress)
                    // The tracker is saved in firstArg, so the check after a resume reads the same
                    // instance the flow was built with.
                    firstArg = tracker
                    label = 1
                    if (block.k(mapped, this) == suspended) {
                        return suspended
                    }
                }
                // The check runs both when the block returned directly and after a resume.
                if (!tracker.e) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return c0_2.a
            }
            // Variant 3 builds o0_2 from the scope input, target and handle, runs it through
            // ia.y_2.c, and finishes with c0_2.a once that returns.
            3 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as y_2
                    val target = secondArg as n1_2
                    val handle = thirdArg as i0_2
                    val gesture = o0_2(scope, target, handle, null, 0)
                    label = 1
                    if (ia.y_2.c(gesture, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 4 has three waits: label 1 waits for the initial read of the store, label 2
            // for emitting that read's value, and label 3 for collecting later updates. A c_2
            // result emits its b value, n0_2 and g0_2 results throw, and e0_2 returns without
            // collecting updates.
            4 -> {
                val store = thirdArg as d0_2
                val unit: Any = c0_2.a
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: la.h_2
                val current: e4.l0_2
                // Resuming at state 2 restores the read result and the collector from the slots.
                // State 3 means update collection has already finished.
                if (state == 2) {
                    current = firstArg as e4.c_2
                    collector = secondArg as la.h_2
                    s7.a_2.L(outcome)
                } else {
                    if (state == 3) {
                        s7.a_2.L(outcome)
                        return unit
                    }
                    if (state == 1) {
                        collector = secondArg as la.h_2
                        s7.a_2.L(outcome)
                    } else if (state == 0) {
                        s7.a_2.L(outcome)
                        collector = secondArg as la.h_2
                        secondArg = collector
                        label = 1
                        val read = ia.y_2.v(store.g.i(), e4.n_2(store, null, 1), this)
                        if (read == suspended) {
                            return suspended
                        }
                        outcome = read
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached either after a state-1 resume or directly after a read that did not
                    // suspend. In both cases outcome holds the read result.
                    current = outcome as e4.l0_2
                    if (current is e4.c_2) {
                        val value = current.b
                        secondArg = collector
                        firstArg = current
                        label = 2
                        if (collector.l(value, this) == suspended) {
                            return suspended
                        }
                    } else {
                        if (current is n0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        // A g0_2 result carries a throwable in b, which is rethrown unchanged.
                        if (current is e4.g0_2) {
                            throw current.b
                        }
                        // An e0_2 result ends the body with no emission and no update collection.
                        if (current is e0_2) {
                            return unit
                        }
                    }
                }
                // Later updates come from store.k.e, filtered through e4.r_2 and transformed by
                // s_2, which is seeded with the result already handled.
                val updates = store.k.e as t0_2
                val filter = e4.r_2(2, 0, null)
                val filtered = la.n_2(updates, filter, 3)
                val transform = s_2(current, null, 0)
                // Both slots are cleared before the final wait, since state 3 needs neither value
                // on resume.
                secondArg = null
                firstArg = null
                label = 3
                // A v0_2 collector carries its own throwable in e, which is thrown instead of
                // collecting.
                if (collector is v0_2) {
                    throw collector.e
                }
                val emitter = u_2(collector, 0)
                val flag = t_2()
                val collected = filtered.b(la.s_2(flag, emitter, transform), this)
                if (collected == suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 5 sends a message to the store's actor and returns whatever ack.w yields.
            // The message carries the transform, the ack completable, the store's last state from
            // store.k.z() and the caller's coroutine context.
            5 -> {
                val store = secondArg as d0_2
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as w_2
                    val ack = ia.l_2(true)
                    ack.Q(null)
                    val lastState = store.k.z()
                    val transform = thirdArg as i7.i
                    val context = scope.i()
                    val message = f0_2(transform as n_2, ack, lastState, context)
                    val actor = store.o
                    val sent = (actor.h as ka.d_2).j(message)
                    // A ka.i send result rethrows its cause, or v("Channel was closed normally")
                    // when the cause is null. A ka.j_2 result fails a check instead.
                    if (sent is ka.i) {
                        val cause = sent.a
                        throw cause ?: v("Channel was closed normally")
                    }
                    if (sent is ka.j_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Only a send that finds the counter at 0 before incrementing launches
                    // g_2(actor, null, 9) on actor.f. For example, three sends with nothing
                    // lowering the counter read 0, 1 and 2, so only the first one launches it.
                    if (((actor.i_2 as u0_2).e as AtomicInteger).getAndIncrement() == 0) {
                        ia.y_2.n(actor.f as w_2, null, 0, g_2(actor, null, 9), 3)
                    }
                    label = 1
                    // outcome may be COROUTINE_SUSPENDED and is returned as is. On resume, the
                    // state-1 branch returns the value that was delivered.
                    outcome = ack.w(this)
                }
                return outcome
            }
            // Variant 6 builds a detector f0.a_2 from owner, a d1_2 value made from
            // a2.f_2.v(scope).w, and handle, then runs it in the scope through nb.c_2.s.
            6 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as y_2
                    val viewConfiguration = a2.f_2.v(scope).w
                    val slop = d1_2(viewConfiguration)
                    val owner = secondArg as u0_2
                    val handle = thirdArg as n1_2
                    val detector = f0.a_2(owner, slop, handle, null)
                    label = 1
                    if (nb.c_2.s(scope, detector, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 7 collects the flow made by q0.d_2.V from i0.y_2(source, 1) into
            // e0.d1_2(target, 1, scope). Variant 9 has the same shape, using w.i's flow and
            // selector 2.
            7 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as w_2
                    val source = secondArg as d2_2
                    val flow = q0.d_2.V(i0.y_2(source, 1))
                    val target = thirdArg as r.c_2
                    val collector = e0.d1_2(target, 1, scope)
                    label = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 8 waits on the job in firstArg and then, on normal completion or failure,
            // removes the press interaction from node.B and calls a2.f_2.n(node). The cleanup is
            // written into each exit path rather than a finally block, because a finally would
            // also run when the body returns COROUTINE_SUSPENDED.
            8 -> {
                val interaction = thirdArg as l_2
                val node = secondArg as l0.c_2
                val interactions = node.B
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume still runs the cleanup before it propagates.
                    try {
                        s7.a_2.L(outcome)
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(node)
                        throw e
                    }
                } else {
                    s7.a_2.L(outcome)
                    try {
                        val job = firstArg as l0.j_2
                        label = 1
                        if (job.a(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(node)
                        throw e
                    }
                }
                interactions.g(interaction)
                a2.f_2.n(node)
                return c0_2.a
            }
            9 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as w_2
                    val flow = (secondArg as w.i).a()
                    val target = thirdArg as l0.a_2
                    val collector = e0.d1_2(target, 2, scope)
                    label = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 10 turns thirdArg into a channel bound to the scope with h(scope) and
            // forwards it to the collector through k0.j with the flag true.
            10 -> {
                val unit: Any = c0_2.a
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as w_2
                    val collector = secondArg as la.h_2
                    val channel = (thirdArg as ma.e_2).h(scope)
                    label = 1
                    val emitted = k0.j(collector, channel, true, this)
                    if (emitted == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Variant 11 collects the flow built from source by p_2 into a la.s_2 collector that
            // holds the scope, source and target.
            11 -> {
                val source = secondArg as l1_2
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as q0.f1_2
                    val flow = q0.d_2.V(p_2(source, 0))
                    val target = thirdArg as q0.u0_2
                    val collector = la.s_2(scope, source, target)
                    label = 1
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            12 -> {
                // The first run returns this value unchanged, and only the resumed state-1 branch
                // completes with c0_2.a.
                var returned: Any = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                    returned = c0_2.a
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as w_2
                    val recomposer = secondArg as q0.l1_2
                    val composition = thirdArg as q0_2
                    label = 1
                    // The call's result is ignored; the first run always reports suspension.
                    recomposer.j(scope, composition, this)
                }
                return returned
            }
            // Variant 13 collects the flow in place, under label 1, when q7.k_2.a(context, g7.i.e)
            // holds. Otherwise it runs g_2(flow, scope, null, 24) under that context through
            // ia.y_2.v, under label 2. Both labels resume through the same branch, since nothing
            // follows either call.
            13 -> {
                val flow = thirdArg as la.g_2
                val context = secondArg as g7.h_2
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as q0.f1_2
                    if (q7.k_2.a(context, g7.i.e)) {
                        val collector = b2_2(scope, 0)
                        label = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = g_2(flow, scope, null, 24)
                        label = 2
                        if (ia.y_2.v(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return c0_2.a
            }
            // Variant 14 calls a0_2.c with target, r.d1_2.h and target.k, then locks target.n.
            // While holding the lock it sets h to O0(), resumes any waiting continuation in m with
            // O0(), and clears m.
            14 -> {
                var node = thirdArg as g8.b_2
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                val mutex: qa.d_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    node = secondArg as g8.b_2
                    mutex = firstArg as qa.d_2
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val target = node as r.u0_2
                    ((o1_2.a as c7.i).value as a0_2).c(target, r.d1_2.h, target.k)
                    mutex = target.n
                    // The mutex and node are saved before c(this), because after a suspension the
                    // body has only the slots to work from.
                    firstArg = mutex
                    secondArg = node
                    label = 1
                    if (mutex.c(this) == suspended) {
                        return suspended
                    }
                }
                try {
                    (node as r.u0_2).h = node.O0()
                    val pending = (node as r.u0_2).m
                    // m is null when nothing is waiting, in which case only h is updated.
                    if (pending != null) {
                        pending.resumeWith(node.O0())
                    }
                    (node as r.u0_2).m = null
                } finally {
                    // Runs in finally, so the lock taken in state 0 or awaited in state 1 is
                    // released even if O0 or the resumed continuation throws.
                    mutex.e(null)
                }
                return c0_2.a
            }
            // Variant 15 passes the interaction to handler.b, then calls a() on the job in
            // thirdArg. A null job skips that step.
            15 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val handler = firstArg as w.j_2
                    val event = secondArg as androidx.compose.foundation.interaction.Interaction
                    label = 1
                    if (handler.b(event, this) == suspended) {
                        return suspended
                    }
                }
                val job = thirdArg as h0_2?
                if (job != null) {
                    job.a()
                }
                return c0_2.a
            }
            // Variant 16 sets the pressed state true, runs the block with the scope input, and
            // sets it back to false on completion or failure. As in variant 8, the reset is
            // repeated in each path rather than placed in finally, so a suspended return leaves
            // the state true.
            16 -> {
                val pressed = (secondArg as o_2).d
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        s7.a_2.L(outcome)
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as r0_2
                    pressed.setValue(true)
                    try {
                        val block = thirdArg as n_2
                        label = 1
                        if (block.k(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return c0_2.a
            }
            // Variant 17 builds a variant-16 instance from owner and block. It then runs s.u0_2
            // with priority, owner.c, that instance and owner.b through ia.y_2.c.
            17 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val owner = firstArg as o_2
                    val overscroll = owner.c
                    val scrollable = owner.b
                    val priority = secondArg as s0_2
                    val block = thirdArg as n_2
                    val task = FlowTask(owner, block, null, 16)
                    label = 1
                    if (ia.y_2.c(s.u0_2(priority, overscroll, task, scrollable, null), this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 18 wraps the scope and target in q0.g_2 with selector 18 and hands the
            // result to gestures.k. Variant 19 does the same with a g1_2 scope, a j1_2 target and
            // selector 19.
            18 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as u.j_2
                    val gestures = secondArg as g0_2
                    val target = thirdArg as l0_2
                    val callback = q0.g_2(scope, 18, target)
                    label = 1
                    if (gestures.k(callback, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            19 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as g1_2
                    val gestures = secondArg as g0_2
                    val target = thirdArg as j1_2
                    val callback = q0.g_2(scope, 19, target)
                    label = 1
                    if (gestures.k(callback, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 20 assigns the scope input to owner.h before running the block against
            // owner.i, and it does not reset h afterwards.
            20 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val scope = firstArg as r0_2
                    val owner = secondArg as j1_2
                    owner.h = scope
                    val block = thirdArg as i7.i
                    val inner = owner.i
                    label = 1
                    if ((block as n_2).k(inner, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 21 calls the three-argument block with the scope and a position built by
            // i1.c_2 from the c field of thirdArg.
            21 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val block = firstArg as i7.i
                    val scope = secondArg as u.q0_2
                    val offset = (thirdArg as q_2).c
                    val position = i1.c_2(offset)
                    label = 1
                    if ((block as p7.o_2).j(scope, position, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variant 22 passes the second-to-last back stack entry, with the progress value, to
            // owner.e1. The list needs at least two entries: with three entries it picks index 1,
            // while with one entry the index is -1 and get throws.
            22 -> {
                val backStack: d2_2 = secondArg as q0.u0_2
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val previous = (backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as v4.k_2
                    val owner = firstArg as r.u0_2
                    val progress = (thirdArg as x0_2).d()
                    label = 1
                    if (owner.e1(progress, previous, this) == suspended) {
                        return suspended
                    }
                }
                return c0_2.a
            }
            // Variants 23 to 25 look up the key through the provider in firstArg and pass the
            // resulting map to the callback in thirdArg. Variant 23 runs qb.u0_2 on ia.g0_2.b
            // through ia.y_2.v, variant 24 calls provider.p, and the last branch calls provider.q.
            23 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val provider = (firstArg as zb.d0_2).b
                    val key = secondArg as String
                    label = 1
                    outcome = ia.y_2.v(ia.g0_2.b, qb.u0_2(key, provider, null), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The result must be a Map or the cast throws ClassCastException, and the callback
                // receives it unchanged.
                val map = outcome as Map<*, *>
                (thirdArg as i4_2).invoke(map)
                return c0_2.a
            }
            24 -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val provider = (firstArg as zb.d0_2).b
                    val key = secondArg as String
                    label = 1
                    outcome = provider.p(key, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Same handoff as variant 23, but the map comes straight from provider.p on the
                // calling context.
                val map = outcome as Map<*, *>
                (thirdArg as wb.g0_2).invoke(map)
                return c0_2.a
            }
            else -> {
                val suspended = h7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    s7.a_2.L(outcome)
                } else {
                    s7.a_2.L(outcome)
                    val provider = (firstArg as zb.d0_2).b
                    val key = secondArg as String
                    label = 1
                    outcome = provider.q(key, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Same handoff, with the map coming from provider.q.
                val map = outcome as Map<*, *>
                (thirdArg as wb.g0_2).invoke(map)
                return c0_2.a
            }
        }
    }

    /**
     * Each call makes a fresh instance with create and starts it with c0_2.a as the first result,
     * which every state-0 branch hands to s7.a_2.L before doing its work.
     */
    override fun k(input: Any?, completion: Any?): Any? {
        return (create(input, completion as Continuation<*>) as FlowTask).invokeSuspend(c0_2.a)
    }

    /**
     * Typed constructor for variant 5. It captures the store and the transform block, and the
     * scope arrives later through create.
     */
    constructor(store: d0_2, block: n_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        variant = 5
        secondArg = store
        thirdArg = block
    }

    /**
     * Fills all three slots. It serves variants whose firstArg is captured rather than supplied as
     * input, such as 8, 15, 17 and 22 to 25, and the instance built inside variant 17.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null for create or the body to fill.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        secondArg = second
        thirdArg = third
    }

    /**
     * Captures only thirdArg. It serves variants 1, 4 and 14, whose bodies or create supply the
     * other slots.
     */
    constructor(third: Any?, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        thirdArg = third
    }

    /**
     * Typed constructor for variant 21, which captures all three values, so create adds no input.
     */
    constructor(block: p7.o_2, scope: u.q0_2, position: q_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        variant = 21
        firstArg = block
        secondArg = scope
        thirdArg = position
    }

    /**
     * Typed constructor for variant 20. firstArg later receives the scope from create.
     */
    constructor(owner: j1_2, block: n_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        variant = 20
        secondArg = owner
        thirdArg = block
    }
}
