// Stand-in name for Compose's State: read-only state, handed on to the real one.
package q0;

import androidx.compose.runtime.State;

/** State under the code's name (getValue() only). */
public interface d2_2<T> extends State<T> {
}
