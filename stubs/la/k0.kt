// Stand-in name for kotlinx.coroutines.flow's FlowKt / StateFlowKt statics: hands on to them.
@file:Suppress("UNCHECKED_CAST")

package la

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object k0 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): t0_2 = StateFlowBox(value)

    /** collector.emitAll(channel), with the continuation passed by hand; consume false = receiveAsFlow's non-consuming one. */
    @JvmStatic
    fun j(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** flow.first(predicate); predicate is a suspend (value) -> Boolean. */
    @JvmStatic
    suspend fun l(flow: Flow<*>, predicate: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        val test = predicate as suspend (Any?) -> Any?
        return (flow as Flow<Any?>).first { test(it) as Boolean }
    }
}
