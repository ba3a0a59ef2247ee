// Stand-in name for Compose's FillElement (not public in Compose): a Modifier that hands every call on to the real fill modifier.
package app.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends x.ModifierShim {
    public FillElement(Modifier real) {
        super(real);
    }
}
