// Stand-in name for Compose's selectable element: new b_2(selected, role, onClick, flags) is Modifier.selectable(selected, role, onClick).
package c0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// role: a Compose Role, or the code's own Role stand-in (its one call site gives Role 3, RadioButton).
class b_2(selected: Boolean, role: Any?, onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") flags: Int) :
    x.ModifierShim(
        Modifier.selectable(
            selected = selected,
            role = role as? Role ?: if (role != null) Role.RadioButton else null,
            onClick = { onClick.invoke() },
        ),
    )
