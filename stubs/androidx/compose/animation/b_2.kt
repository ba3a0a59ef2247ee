// Stand-in name for Compose's AnimationModifierKt: a() is Modifier.animateContentSize().
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic @JvmName("a")
    fun a(): Modifier = Modifier.animateContentSize()
}
