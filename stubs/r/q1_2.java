// Stand-in name for Compose's FiniteAnimationSpec (r.w0_2 holds one).
package r;

public interface q1_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
