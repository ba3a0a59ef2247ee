// Stand-in name for Compose's VisibilityThresholdsKt: a is IntOffset.VisibilityThreshold (boxed).
package r;

public final class y1_2 {
    private y1_2() {}

    public static final Object a = VisibilityShim.intOffset();
}
