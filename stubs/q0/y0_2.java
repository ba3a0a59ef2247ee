// Stand-in name for Compose's MutableIntState: d() reads, f(int) writes the int.
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** MutableIntState under the code's name; {@link #of} makes a real one (as mutableIntStateOf does). */
public interface y0_2 extends MutableIntState {
    /** getIntValue() */
    default int d() { return getIntValue(); }
    /** setIntValue(value) */
    default void f(int value) { setIntValue(value); }

    static y0_2 of(int value) { return new Impl(value); }

    final class Impl extends SnapshotMutableIntStateImpl implements y0_2 {
        Impl(int value) { super(value); }
        @Override public Integer getValue() { return getIntValue(); }
        @Override public void setValue(Integer value) { setIntValue(value); }
    }
}
