// Made-up name for getters of real Material icons (Icons.AutoMirrored.Filled.ArrowBack).
package app.icons;

import androidx.compose.material.icons.Icons;

public final class AutoMirroredIcons {
    private AutoMirroredIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack; the code caches its own copy here too. */
    public static app.util2.VectorImage arrowBack = new o1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
}
