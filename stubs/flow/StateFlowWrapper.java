// Made-up name for kotlinx.coroutines' ReadonlyStateFlow (same thing as la.f0_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlowWrapper extends la.f0_2 {
    public StateFlowWrapper(StateFlow<?> flow) { super(flow); }
}
