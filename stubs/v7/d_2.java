// Stand-in name for kotlin's IntProgression: extends the real one; e, f, g are first, last, step.
package v7;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(e, f, g);
    }
}
