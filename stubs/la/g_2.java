// Stand-in name for kotlinx.coroutines.flow.Flow: b = collect.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector, continuation) under its short name; the code implements this one. */
    Object b(h_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return b(h_2.wrap(collector), continuation); }

    /** b with a real collector. */
    default Object b(FlowCollector collector, Continuation continuation) { return b(h_2.wrap(collector), continuation); }
}
