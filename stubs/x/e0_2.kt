// Stand-in name for Compose's FlowLayoutKt: a(...) is FlowRow.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e0_2 {
    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content);
    // 0 items/lines and a null modifier/overflow mean the defaults.
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @JvmName("a")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?, content: Function3<*, *, *, *>,
    ) {
        FlowRow(
            modifier ?: Modifier, horizontalArrangement, verticalArrangement,
            if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
            if (maxLines == 0) Int.MAX_VALUE else maxLines,
            overflow ?: FlowRowOverflow.Clip,
            content as (@Composable FlowRowScope.() -> Unit),
        )
    }
}
