// Stand-in name for Compose's MutableState as another spelling (getValue/setValue); q0.u0_2 extends it.
package q0;

import androidx.compose.runtime.MutableState;

/** MutableState under another of the code's names. */
public interface b1_2<T> extends MutableState<T> {
}
