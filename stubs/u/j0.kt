// Stand-in name for Compose's DraggableKt: b = rememberDraggableState(onDelta), a = Modifier.draggable(state, orientation, onDragStopped).
package u

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object j0 {
    @JvmStatic @JvmName("b")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(onDelta: Function1<*, *>): k_2 {
        val real = rememberDraggableState { delta -> (onDelta as Function1<Any?, Any?>).invoke(delta) }
        // Unlike the public call, which gives the real state, this gives a k_2 wrapper around it,
        // kept across recompositions while the real state stays the same.
        return remember(real) { k_2(real) }
    }

    // onDragStopped is a suspend (CoroutineScope, velocity) lambda.
    @JvmStatic @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    fun a(state: k_2, orientation: Orientation, onDragStopped: Function3<*, *, *, *>): c1.n_2 =
        c1.n_2.wrap(Modifier.draggable(state, orientation, onDragStopped = onDragStopped as suspend CoroutineScope.(Float) -> Unit))
}
