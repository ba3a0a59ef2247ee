// Stand-in name for Compose's LazyGridItemScope: wraps the real item scope a lazy grid hands to item content.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class j_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
    }

    // A real LazyGridItemScope as this alias.
    public static j_2 of(LazyGridItemScope real) {
        return real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
            FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}
