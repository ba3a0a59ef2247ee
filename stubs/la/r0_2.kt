// Stand-in name for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow): b = collect, as a suspend call.
package la

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface r0_2 : MutableSharedFlow<Any?> {
    /** collect(collector) */
    suspend fun b(collector: FlowCollector<Any?>): Any?
}
