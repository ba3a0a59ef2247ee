// Stand-in name for androidx.core's WindowInsetsAnimationCompat proxy callback (Impl30.ProxyCallback, private
// there): a platform WindowInsetsAnimation.Callback that hands every call on to a compat Callback.
package u3;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class n0_2 extends WindowInsetsAnimation.Callback {
    private final WindowInsetsAnimationCompat.Callback compat;
    private final Map<WindowInsetsAnimation, WindowInsetsAnimationCompat> animations = new IdentityHashMap<>();

    public n0_2(WindowInsetsAnimationCompat.Callback compat) {
        super(compat.getDispatchMode());
        this.compat = compat;
    }

    /** The compat animation for a platform one, its fraction and alpha brought up to date. */
    private WindowInsetsAnimationCompat compatOf(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat result = animations.get(animation);
        if (result == null) {
            result = new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            animations.put(animation, result);
        }
        result.setFraction(animation.getFraction());
        result.setAlpha(animation.getAlpha());
        return result;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat.onPrepare(compatOf(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return compat.onStart(compatOf(animation), WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds)).toBounds();
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List<WindowInsetsAnimationCompat> compatRunning = new ArrayList<>(running.size());
        for (WindowInsetsAnimation animation : running) {
            compatRunning.add(compatOf(animation));
        }
        return compat.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), compatRunning).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        compat.onEnd(compatOf(animation));
        animations.remove(animation);
    }
}
