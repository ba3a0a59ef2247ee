// Made-up name for kotlinx.coroutines.CoroutineScope (same thing as ia.w_2).
package scope;

public interface CoroutineScope extends ia.w_2 {
}
