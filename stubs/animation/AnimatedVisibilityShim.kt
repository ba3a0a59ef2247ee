// The Kotlin half of animation.AnimatedVisibilityKt: AnimatedVisibility with the q.* transition stand-ins.
package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AnimatedVisibilityShim {
    // The content gets the scope as q.s_2 (the code casts it to that).
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(visible: Boolean, modifier: Modifier?, enter: q.f0_2, exit: q.g0_2, label: String?, content: Function3<*, *, *, *>) {
        // A Java composable lambda (p7.o_2) is also a Function2, which Kotlin's Function3 cast would see first.
        AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
            if (content is p7.o_2) content.j(q.s_2.of(this), currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>).invoke(q.s_2.of(this), currentComposer, 0)
        }
    }
}
