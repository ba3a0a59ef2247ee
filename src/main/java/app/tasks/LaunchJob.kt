/*
 * Wraps one of three suspend actions as a function of a CoroutineScope, chosen by the kind value
 * fixed at construction. Kind 0 runs a g1_2 block built from the input node and owner inside a new
 * coroutineScope. Kind 1 passes the input node and a j1_2 built from the owner to nb.c_2.s. Any
 * other kind builds several handlers and passes them with the node to the same call. The scope
 * argument of invoke is never read.
 */
package app.tasks

import app.tasks.f2_2
import app.tasks.g1_2
import app.tasks.h1_2
import app.tasks.i1_2
import app.tasks.j1_2
import app.tasks.n1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LaunchJob(
    private val inputNode: u1.y_2,
    private val owner: n1_2,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                coroutineScope(g1_2(inputNode, owner, null, 0))
            }
            1 -> {
                nb.c_2.s(inputNode, j1_2(owner, null))
            }
            else -> {
                // 组装拖动手势的各个回调后交给输入节点处理
                val startHandler = h1_2(owner, 0)
                val stopHandler = i1_2(owner, 0)
                // i1_2 is built twice from the same owner, with 0 and 1, to give two distinct
                // handlers.
                val cancelHandler = i1_2(owner, 1)
                val dragHandler = a1.z_2(6, owner)
                val startWrapper = f2_2(7, startHandler)
                val stopWrapper = j9.x_2(28, stopHandler)
                val slopRef = q7.w_2()
                nb.c_2.s(
                    inputNode,
                    u.y_2(u.x_2.e, slopRef, null, startWrapper, dragHandler, cancelHandler, stopWrapper, null)
                )
            }
        }
    }
}
