// Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()): hands every member on to the flow it wraps.
package la;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, this class implements neither FusibleFlow nor
 * CancellableFlow and only forwards calls to the wrapped flow.
 */
public class f0_2 implements StateFlow<Object>, g_2 {
    public final StateFlow<?> real;

    /** ReadonlyStateFlow(flow) */
    public f0_2(StateFlow<?> flow) { this.real = flow; }

    @Override public Object getValue() { return real.getValue(); }
    @Override @SuppressWarnings("unchecked") public List<Object> getReplayCache() { return (List<Object>) real.getReplayCache(); }
    @Override @SuppressWarnings("unchecked") public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object b(h_2 collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return "f0_2(" + real.getValue() + ")"; }
}
