// Holder for a real kotlinx.coroutines Channel seen as ka.d_2 (and its other channel names): hands every member on to it.
package ka

import kotlinx.coroutines.channels.Channel

class ChannelBox(@JvmField val real: Channel<Any?>) : d_2, channels.ChannelHandle, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}
