// Made-up name for the Recomposer's frame awaiter, a kotlinx.coroutines CancellableContinuation.
package tasks;

import kotlinx.coroutines.CancellableContinuation;

public interface AwaiterImpl extends CancellableContinuation<Object> {
}
