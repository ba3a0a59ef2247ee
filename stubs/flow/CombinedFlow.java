// Made-up name for kotlinx.coroutines.flow's combine(flow1, flow2, transform): hands on to it.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements la.g_2 {
    public final Flow<Object> real;

    /** combine(first, second, transform): transform is a suspend (a, b) -> value */
    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.real = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(la.h_2 collector, Continuation continuation) { return real.collect(collector, continuation); }
}
