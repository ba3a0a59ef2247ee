package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.state.ContentPadding
import app.state.bottom
import app.state.top

/**
 * Observes one value of [contentPadding] (selected by [mode]) through a snapshot flow
 * and forwards every change to [onChange] and [lastValue] while not dragging.
 */
suspend fun FirmwareSyncCoroutine(
    mode: Int,
    contentPadding: ContentPadding,
    onChange: (Float) -> Unit,
    isDragging: MutableState<Boolean>,
    lastValue: MutableState<Float>
) {
    // Mode 0 follows top and any other value follows bottom. Collection never ends on its own. A
    // value that arrives while dragging is dropped and is only forwarded once the padding changes
    // again.
    when (mode) {
        0 -> {
            snapshotFlow { contentPadding.top }.collect { value ->
                if (!isDragging.value) {
                    lastValue.value = value
                    onChange(value)
                }
            }
        }
        else -> {
            snapshotFlow { contentPadding.bottom }.collect { value ->
                if (!isDragging.value) {
                    lastValue.value = value
                    onChange(value)
                }
            }
        }
    }
}
