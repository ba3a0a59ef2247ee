// Stand-in name for Compose's ImageVector: the real class is final, so this holds it (real).
package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements app.util2.ImageVector, app.util2.VectorImage, app.util2.ActionHandler, app.util2.f_2,
        app.util2.VectorIcon {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector of an alias icon or of a real one. */
    public static ImageVector unwrap(Object icon) {
        return icon instanceof f_2 ? ((f_2) icon).real : (ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
