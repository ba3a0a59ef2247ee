/*
 * Abstract parent for primitive kinds; it only passes its argument upward.
 */
package app.descriptor;

public abstract class PrimitiveKind extends nb.b_2 {
    public PrimitiveKind(int i) {
        super(i);
    }
}
