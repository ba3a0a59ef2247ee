// Stand-in name for Compose's AnimatedContentScope: wraps the scope real AnimatedContent/NavHost hands to its content
// (of(real)); new i() is a scope the code makes itself, without a transition.
package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class i implements AnimatedContentScope, s_2, ComposableScope {
    public final AnimatedContentScope real;

    public i() {
        this.real = null;
    }

    public i(AnimatedContentScope real) {
        this.real = real;
    }

    public static i of(AnimatedContentScope real) {
        return real instanceof i ? (i) real : new i(real);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        if (real == null) throw new IllegalStateException("this content scope has no transition");
        return real.getTransition();
    }

    @Override
    public c1.n_2 animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return c1.n_2.wrap(real != null ? real.animateEnterExit(modifier, enter, exit, label) : modifier);
    }
}
