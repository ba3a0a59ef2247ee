// Stand-in name for Compose's FlowLayout WrapInfo: (isLastItemInLine, isLastItemInContainer).
package u1;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.a = isLastItemInLine;
        this.b = isLastItemInContainer;
    }
}
