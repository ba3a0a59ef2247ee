/*
 * Runs one of two suspend actions on an AnimationHost: mode 0 resets the host's state to label
 * with a count of zero and cancels its job, and any other mode springs its animatable back to 0f.
 */
package app.state

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class AnimationJob(
    private val mode: Int,
    private val label: Int,
    private val owner: AnimationHost,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val states = owner.state
                // Animations are reset only when the state would change, so label 3 with count 2
                // resets them.
                if (states.labelState.intValue != label || states.countState.intValue != 0) {
                    owner.animations.reset()
                }
                states.set(label, 0)
                states.pending = null
                owner.job?.cancel()
            }

            else -> {
                val animatable = owner.animatable
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
                )
            }
        }
    }
}
