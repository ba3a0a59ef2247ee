// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (same thing as la.t0_2); updateState = la.t0_2.k.
package flow;

public interface MutableFlowState extends la.t0_2 {
    /** StateFlowImpl.updateState(expect, update) */
    default boolean updateState(Object expect, Object update) { return k(expect, update); }

    /** A real MutableStateFlow as this alias (itself when it already is one). */
    static MutableFlowState wrap(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof MutableFlowState) return (MutableFlowState) flow;
        return new la.StateFlowBox(flow, true);
    }
}
