// Made-up name for kotlinx.coroutines.CoroutineScope (same thing as ia.w_2).
package ia;

public interface CoroutineScope extends w_2 {
}
