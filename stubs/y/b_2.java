// Stand-in name for Compose's LazyItemScope(Impl): wraps the real item scope; a and b are the parent's max width/height states.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public class b_2 implements LazyItemScope, app.state.ItemScope {
    public MutableIntState a;
    public MutableIntState b;
    public final LazyItemScope real;

    public b_2() {
        this.real = null;
    }

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    // A real LazyItemScope (what real lazy lists hand to item content) as this alias.
    public static b_2 of(LazyItemScope real) {
        return real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    // Without a real scope (an item scope made by the code itself) the parent's size is not known: fill the incoming constraints.
    @Override
    public c1.n_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return c1.n_2.wrap(real != null ? real.fillParentMaxSize(modifier, fraction) : SizeKt.fillMaxSize(modifier, fraction));
    }

    @Override
    public c1.n_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return c1.n_2.wrap(real != null ? real.fillParentMaxWidth(modifier, fraction) : SizeKt.fillMaxWidth(modifier, fraction));
    }

    @Override
    public c1.n_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return c1.n_2.wrap(real != null ? real.fillParentMaxHeight(modifier, fraction) : SizeKt.fillMaxHeight(modifier, fraction));
    }

    @Override
    public c1.n_2 animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOut) {
        return c1.n_2.wrap(real != null ? real.animateItem(modifier, fadeIn, placement, fadeOut) : modifier);
    }
}
