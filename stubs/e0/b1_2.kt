// Stand-in name for Compose's KeyboardOptions factory: a(imeAction) is KeyboardOptions(imeAction = ImeAction(imeAction)).
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

object b1_2 {
    // imeAction as its int value (6 Next, 7 Done)
    @JvmStatic @JvmName("a")
    fun a(imeAction: Int): KeyboardOptions =
        KeyboardOptions(imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)

    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )
}
