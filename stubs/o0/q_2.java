// Stand-in name for Material 3's PullToRefreshState: wraps the remembered real state and hands every call on to it.
package o0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.coroutines.Continuation;

/**
 * Each j_2.d call makes a new wrapper, and two wrappers of one state are unequal, unlike the state
 * itself.
 */
public final class q_2 implements s_2, m0.Wrapped {
    public final PullToRefreshState real;

    public q_2(PullToRefreshState real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation<? super kotlin.Unit> c) {
        return real.animateToThreshold(c);
    }

    @Override
    public Object animateToHidden(Continuation<? super kotlin.Unit> c) {
        return real.animateToHidden(c);
    }

    @Override
    public Object snapTo(float targetValue, Continuation<? super kotlin.Unit> c) {
        return real.snapTo(targetValue, c);
    }
}
