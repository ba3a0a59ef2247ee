// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: the real interface, with its short member names.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface t0_2 extends MutableStateFlow<Object>, g_2 {
    /** StateFlowImpl.updateState(expect, update): a plain set when expect is null, else compareAndSet. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    default Object b(h_2 collector, Continuation continuation) { return collect(collector, continuation); }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A real MutableStateFlow as this alias (itself when it already is one). */
    static t0_2 wrap(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof t0_2) return (t0_2) flow;
        return new StateFlowBox(flow, true);
    }
}
