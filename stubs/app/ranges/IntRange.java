// Stand-in name for kotlin's IntRange, built as IntProgression(first, last, step): see v7.d_2.
package app.ranges;

public class IntRange extends v7.d_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
