// Stand-in name for kotlinx.coroutines' channel iterator: new a_2(channel); b = hasNext, c = next.
package ka;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class a_2 {
    public final ChannelIterator<?> real;

    public a_2(ReceiveChannel<?> channel) { this.real = channel.iterator(); }

    /** hasNext(continuation) */
    public Object b(Continuation continuation) { return real.hasNext(continuation); }

    /** next() */
    public Object c() { return real.next(); }
}
