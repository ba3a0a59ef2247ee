// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (same thing as la.t0_2); updateState = la.t0_2.k.
package flow;

public interface MutableFlowState extends la.t0_2 {
    /** StateFlowImpl.updateState(expect, update) */
    default boolean updateState(Object expect, Object update) { return k(expect, update); }
}
