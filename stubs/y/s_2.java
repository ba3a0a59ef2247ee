// Stand-in name for Compose's LazyListState (a final class): holds the real one.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public final class s_2 {
    public final LazyListState real;

    public s_2(LazyListState real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
