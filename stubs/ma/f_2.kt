// Stand-in name for kotlinx.coroutines' ChannelFlowOperator: j = flowCollect (a suspend call).
package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    e_2(context, capacity, onBufferOverflow) {

    /** flowCollect(collector): collects the upstream flow into collector */
    abstract suspend fun j(collector: FlowCollector<Any?>)
}
