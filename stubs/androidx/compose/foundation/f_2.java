// Stand-in name for Compose's ScrollingLayoutElement: new f_2(scrollState) is the vertical, not reversed one.
package androidx.compose.foundation;

public final class f_2 extends x.ModifierShim {
    public f_2(ScrollState state) {
        super(new ScrollingLayoutElement(state, false, true));
    }
}
