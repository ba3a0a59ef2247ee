// Stand-in name for an R8-merged class: the base of the app's own serial kinds (app.descriptor, a copy of
// kotlinx.serialization's SerialKind), and Compose's Image() as a static.
package nb;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/** Real SerialKind is sealed (Java can't extend it); the real descriptors use kotlinx's kinds. */
public abstract class b_2 {
    /** The merged class's kind number the subclasses pass on. */
    public final int classId;

    protected b_2(int classId) {
        this.classId = classId;
    }

    /** As SerialKind: the kind's simple class name. */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /**
     * Image(painter or vector, contentDescription, modifier, alignment, contentScale, alpha); the outline has
     * no colorFilter argument (always its default, bit 64).
     */
    public static void f(Object image, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        if (image instanceof Painter) {
            ImageKt.Image((Painter) image, contentDescription, modifier, alignment, contentScale, alpha, null,
                    composer, changed, defaults | 64);
        } else {
            ImageVector vector = o1.f_2.unwrap(image);
            ImageKt.Image(vector, contentDescription, modifier, alignment, contentScale, alpha, null,
                    composer, changed, defaults | 64);
        }
    }
}
