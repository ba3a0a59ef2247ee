/*
 * Runs one suspend body, chosen by kind, against an untyped payload. Each branch casts payload to
 * the type it needs, so a payload of another type fails with ClassCastException at that cast.
 * Kinds 0, 3, 5, 6, 7 and 8 have their own branches. Every other kind runs the grid-position
 * branch, which is the only one that reads index; that includes the 10 the secondary constructor
 * sets and unlisted kinds such as 1 or 4. Each branch except kind 7 returns Unit once its calls
 * complete.
 */
package app.tasks

import android.widget.Magnifier
import app.tasks.t_2
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext

/**
 * The kinds of SuspendTask that are copies of Compose internals (text cursor blink, animation,
 * scroll/drag gestures, magnifier, pointer input, lazy-grid scroll); moved here unchanged. Only
 * library-copy code (RenderAction) creates them; the real library runs its own.
 */
class SuspendTaskLibraryCopies(
    private val payload: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /**
     * Only the secondary constructor sets this. With the primary constructor it stays 0, so a
     * grid-position run then moves to position 0.
     */
    private var index: Int = 0

    constructor(state: z.s_2, index: Int) : this(state, 10) {
        this.index = index
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val cursorState = payload as g0.i
                coroutineScope(e4.s_2(cursorState, null, 1))
                Unit
            }
            3 -> {
                r.u0_2.Z0(payload as r.u0_2)
                Unit
            }
            5 -> {
                val holder = payload as s.t_2
                val firstRef = q7.v()
                val secondRef = q7.v()
                val thirdRef = q7.v()
                val flow = holder.r.a()
                // The same collector gets all three references, and they are created fresh on each
                // invocation, so nothing in them carries over between runs.
                val collector = t_2(firstRef, secondRef, thirdRef, holder, 2)
                flow.b(collector)
                Unit
            }
            6 -> {
                a.a_2.z(payload as s.z_2, null)
                Unit
            }
            7 -> {
                // 每次收到信号后等待下一帧并刷新 Magnifier，永不结束
                val node = payload as s.q0_2
                while (true) {
                    node.B?.d()
                    if (node.w != null) {
                        q0.d_2.H(coroutineContext).C(a1.p_2(s.j_2.h, 1))
                        val magnifierHolder = node.w
                        if (magnifierHolder != null) {
                            (magnifierHolder.f as Magnifier).update()
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            8 -> {
                val node = payload as u1.y_2
                val handler = node.t
                handler.invoke(node)
                Unit
            }
            else -> {
                val state = payload as z.s_2
                val position = state.b
                // state.k.d() is called only when the stored position differs from (index, 0). For
                // example, stored item 3 at offset 0 with index 3 skips the call, but item 3 at
                // offset 12 makes it.
                if (position.b.d() != index || position.c.d() != 0) {
                    state.k.d()
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = state.h
                if (remeasurement != null) {
                    remeasurement.k()
                }
                Unit
            }
        }
    }
}
