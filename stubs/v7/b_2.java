// Stand-in name for kotlin's IntRange (final): an IntProgression with step 1 (see v7.d_2).
package v7;

import kotlin.ranges.IntRange;

public class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    // The real IntRange, for APIs that take one.
    public IntRange toIntRange() {
        return new IntRange(e, f);
    }

    public boolean contains(int value) {
        return e <= value && value <= f;
    }
}
