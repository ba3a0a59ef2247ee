// Made-up name for getters of real Material icons (Icons.AutoMirrored.Filled.ArrowBack).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredIcons {
    private AutoMirroredIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack; the code caches its own copy here too. */
    public static ImageVector arrowBack = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
}
