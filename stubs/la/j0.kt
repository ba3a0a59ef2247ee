// Stand-in name for kotlinx.coroutines' SharedFlow type and its collect: j0.m(flow, collector).
@file:Suppress("UNCHECKED_CAST")

package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface j0 : SharedFlow<Any?> {
    companion object {
        /** flow.collect(collector) */
        @JvmStatic
        suspend fun m(flow: Flow<*>, collector: FlowCollector<Any?>): Any? {
            (flow as Flow<Any?>).collect(collector)
            return Unit
        }
    }
}
