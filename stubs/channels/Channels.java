// Made-up name for kotlinx.coroutines' Channel() factory.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {}

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default shape: mask bit 2 =
     * default overflow (SUSPEND), bit 4 = no onUndeliveredElement. overflow is the enum ordinal.
     */
    public static ChannelHandle create(int capacity, int overflow, int mask) {
        BufferOverflow how = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return new ka.ChannelBox(ChannelKt.Channel(capacity, how, null));
    }
}
