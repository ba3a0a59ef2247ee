// Made-up name for the CoroutineScope of rememberCoroutineScope (same thing as na.d_2).
package scope;

public interface ComposeScope extends ia.w_2 {
}
