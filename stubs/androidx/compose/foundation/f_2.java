// Stand-in name for Compose's ScrollingLayoutElement: new f_2(scrollState) is the vertical scroll modifier
// (Modifier.verticalScroll(state): the scrolling layout together with its scroll gestures).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class f_2 extends x.ModifierShim {
    public f_2(ScrollState state) {
        super(ScrollKt.verticalScroll(Modifier.Companion, state, true, null, false));
    }

    public f_2(s.e1_2 state) {
        this(state.real);
    }
}
