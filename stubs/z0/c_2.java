// Stand-in name for Compose's SaveableStateHolder.
package z0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** SaveableStateHolder under the code's name. */
public interface c_2 extends SaveableStateHolder {
}
