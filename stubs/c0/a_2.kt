// Stand-in name for Compose's SelectableGroupKt: e is the semantics block of selectableGroup().
package c0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object a_2 {
    @JvmField
    val e: Function1<SemanticsPropertyReceiver, Unit> = { it.selectableGroup() }
}
