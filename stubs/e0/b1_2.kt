// Stand-in name for Compose's KeyboardOptions factory: a(imeAction) is KeyboardOptions(imeAction = ImeAction(imeAction)),
// keyboardType(type) KeyboardOptions(keyboardType = KeyboardType(type)).
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

object b1_2 {
    // imeAction as its int value (6 Next, 7 Done)
    @JvmStatic @JvmName("a")
    fun a(imeAction: Int): KeyboardOptions =
        KeyboardOptions(imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)

    // keyboardType as its int value (1 Text, 2 Ascii)
    @JvmStatic
    fun keyboardType(keyboardType: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified)

    private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii)

    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )
}
