// The Kotlin half of x.e0_2 (FlowRow).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object FlowRowShim {
    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content);
    // 0 items/lines and a null modifier/overflow mean the defaults. The content gets the scope as x.l0_2.
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(
        modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        maxItemsInEachRow: Int, maxLines: Int, overflow: FlowRowOverflow?, content: Function3<*, *, *, *>,
    ) {
        FlowRow(
            modifier ?: Modifier, horizontalArrangement, verticalArrangement,
            if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
            if (maxLines == 0) Int.MAX_VALUE else maxLines,
            overflow ?: FlowRowOverflow.Clip,
        ) {
            // A Java composable lambda (p7.o_2) is also a Function2, which Kotlin's Function3 cast would see first.
            if (content is p7.o_2) content.j(l0_2.of(this), currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>).invoke(l0_2.of(this), currentComposer, 0)
        }
    }
}
