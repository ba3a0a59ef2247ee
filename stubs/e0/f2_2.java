// Stand-in name for an R8-merged lambda class; kind 4 is the factory of Material 3's tabIndicatorOffset (composed {...}):
// it hands on to the public TabRowDefaults.tabIndicatorOffset(modifier, tabPosition).
package e0;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int kind;
    private final Object captured;

    public f2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        if (kind != 4) throw new IllegalStateException("merged lambda kind " + kind);
        TabPosition position = captured instanceof m0.d4_2 ? ((m0.d4_2) captured).real : (TabPosition) captured;
        return c1.n_2.wrap(modifier.then(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position)));
    }
}
