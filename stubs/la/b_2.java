// Stand-in name for kotlinx.coroutines' ChannelAsFlow: new b_2(channel, consume) = consumeAsFlow() / receiveAsFlow().
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 implements g_2 {
    public final Flow<?> real;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(h_2 collector, Continuation continuation) { return ((Flow<Object>) real).collect(collector, continuation); }
}
