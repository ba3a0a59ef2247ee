// Stand-in name for Compose's FloatAnimationSpec.
package r;

public interface a0_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
