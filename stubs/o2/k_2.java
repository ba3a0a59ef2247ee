// Stand-in name for Compose's FontWeight: the real class is final, so this holds it (real).
package o2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements app.text.FontWeightHolder, app.font.FontWeightHolder, font.FontWeightHolder {
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight of an alias weight or of a real one. */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
