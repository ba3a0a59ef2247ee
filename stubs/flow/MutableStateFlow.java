// Made-up name for kotlinx.coroutines.flow.MutableStateFlow (same thing as la.t0_2).
package flow;

public interface MutableStateFlow extends la.t0_2 {
}
