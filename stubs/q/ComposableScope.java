// Stand-in name for Compose's AnimatedContentScope as NavHost's composable() hands it (made-up spelling; q.i holds one).
package q;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
