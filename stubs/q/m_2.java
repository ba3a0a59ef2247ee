// Stand-in name for Compose's AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec; a sealed
// Kotlin interface, so this holds the real scope): of(real) wraps the scope real AnimatedContent hands over.
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class m_2 {
    public final AnimatedContentTransitionScope<?> real;

    private m_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    public static m_2 of(AnimatedContentTransitionScope<?> real) {
        return new m_2(real);
    }
}
