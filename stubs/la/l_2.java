// Stand-in name for kotlinx.coroutines' onCompletion flow: new l_2(flow, action) = flow.onCompletion(action).
package la;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements g_2 {
    public final Flow<Object> real;

    /** action: a suspend (collector, cause) -> Unit */
    @SuppressWarnings("unchecked")
    public l_2(Flow flow, Function3 action) { this.real = FlowKt.onCompletion(flow, action); }

    @Override
    public Object b(h_2 collector, Continuation continuation) { return real.collect(collector, continuation); }
}
