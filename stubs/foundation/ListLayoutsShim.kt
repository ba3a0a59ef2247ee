// The Kotlin half of foundation.ListLayouts (LazyColumn); null means the default.
package foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ListLayoutsShim {
    // The content gets the list scope as y.f_2 (the code casts it to that).
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun render(
        state: LazyListState?, modifier: Modifier?, content: Function1<*, *>, flingBehavior: FlingBehavior?, verticalArrangement: Arrangement.Vertical?, contentPadding: PaddingValues?,
        horizontalAlignment: Alignment.Horizontal?, reverseLayout: Boolean,
    ) {
        val body = content as Function1<Any?, Any?>
        // Each null takes LazyColumn's own default, so no argument can be passed as null on
        // purpose; userScrollEnabled is not exposed and stays true.
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        ) { body.invoke(y.f_2.of(this)) }
    }
}
