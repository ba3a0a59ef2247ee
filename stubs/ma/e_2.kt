// Stand-in name for kotlinx.coroutines' ChannelFlow: h = produceImpl, e = collectTo (a suspend call).
@file:OptIn(InternalCoroutinesApi::class)

package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    /** produceImpl(scope) */
    fun h(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

    /** collectTo(scope) */
    suspend fun e(scope: ProducerScope<Any?>) = collectTo(scope)
}
