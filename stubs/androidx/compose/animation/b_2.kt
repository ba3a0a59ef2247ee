// Stand-in name for Compose's AnimationModifierKt: a() is Modifier.animateContentSize().
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic @JvmName("a")
    fun a(): c1.n_2 = c1.n_2.wrap(Modifier.animateContentSize())
}
