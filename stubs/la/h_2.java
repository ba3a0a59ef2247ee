// Stand-in name for kotlinx.coroutines.flow.FlowCollector: l = emit.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@FunctionalInterface
public interface h_2 extends FlowCollector<Object> {
    /** emit(value, continuation) under its short name; the code implements this one. */
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return l(value, continuation); }

    /** A real collector as this alias. */
    @SuppressWarnings("unchecked")
    static h_2 wrap(FlowCollector collector) {
        if (collector == null || collector instanceof h_2) return (h_2) collector;
        return collector::emit;
    }
}
