// The Kotlin half of nb.x_2.a: AnimatedContent with the code's transitionSpec (a function of q.m_2) and content (q.i scope).
package animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AnimatedContentShim {
    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null means the default.
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>, contentAlignment: Alignment?, label: String?,
        contentKey: Function1<*, *>?, content: Function4<*, *, *, *, *>,
    ) {
        val spec = transitionSpec as Function1<Any?, Any?>
        val body = content as Function4<Any?, Any?, Composer, Int, Any?>
        AnimatedContent(
            targetState, modifier ?: Modifier, { spec(q.m_2.of(this)) as ContentTransform },
            contentAlignment ?: Alignment.TopStart, label ?: "AnimatedContent",
            (contentKey as Function1<Any?, Any?>?) ?: { it },
        ) { state -> body.invoke(q.i.of(this), state, currentComposer, 0) }
    }
}
