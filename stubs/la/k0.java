// Stand-in name for kotlinx.coroutines.flow's FlowKt / StateFlowKt statics: hands on to them.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k0 {
    private k0() {}

    /** MutableStateFlow(value) */
    public static t0_2 c(Object value) {
        return new StateFlowBox(value);
    }

    /** emitAll(collector, channel): consume true is the public emitAll, false receiveAsFlow's non-consuming one. */
    @SuppressWarnings("unchecked")
    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) return FlowKt.emitAll(collector, channel, continuation);
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
