// Calls of kotlinx.coroutines' ChannelResult API (a value class, which Java can't call) for the ka aliases.
package ka

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object Results {
    /** trySend(element): Unit on success, ka.i when closed, ka.j_2 when full. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> i(result.exceptionOrNull())
            result.isFailure -> j_2()
            else -> Unit
        }
    }

    /** tryReceive(): the element on success, ka.i when closed, ka.j_2 when empty. */
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? {
        val result = channel.tryReceive()
        return when {
            result.isClosed -> i(result.exceptionOrNull())
            result.isFailure -> j_2()
            else -> result.getOrNull()
        }
    }
}
