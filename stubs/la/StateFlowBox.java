// Holder for the stand-in MutableStateFlow (la.t0_2, flow.MutableStateFlow): hands every member on to the real one.
package la;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowBox implements t0_2, flow.MutableStateFlow, flow.MutableFlowState {
    /**
     * Both constructors set this field: the one-argument constructor makes a new flow, and the
     * two-argument constructor ignores its view flag and shares the flow it is given.
     */
    public final MutableStateFlow<Object> real;

    public StateFlowBox(Object initial) { this.real = StateFlowKt.MutableStateFlow(initial); }

    /** A view of an existing real MutableStateFlow. */
    @SuppressWarnings("unchecked")
    public StateFlowBox(MutableStateFlow<?> real, boolean view) { this.real = (MutableStateFlow<Object>) real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return "StateFlowBox(" + real.getValue() + ")"; }
}
