// Stand-in name for Compose's Animations (one FloatAnimationSpec per vector component).
package r;

public interface u1_2 extends androidx.compose.animation.core.Animations {
    @Override
    a0_2 get(int index);
}
