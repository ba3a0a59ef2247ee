// Stand-in name for Compose's AnimationVector: wraps the real vector (`real`); a(i) = get(i), b() = size.
package r;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 {
    public final AnimationVector real;

    public p_2(AnimationVector real) {
        this.real = real;
    }

    public float a(int index) {
        return real.get$animation_core_release(index);
    }

    public int b() {
        return real.getSize$animation_core_release();
    }
}
