// Made-up name for Material 3's ColorScheme: holds its colours under their real names (packed); m0.u0_2 extends it through material.ColorScheme.
package app.material;

import m0.M3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** Card container colour (surfaceVariant, as CardDefaults.cardColors is fed in this app). */
    public final long containerColor;
    /** Content colour on that container (onSurfaceVariant). */
    public final long contentColor;
    /** Section header colour (primary). */
    public final long headerColor;
    /** primary */
    public final long primaryColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        long[] v = M3.colors(real);
        primary = v[0];
        onPrimary = v[1];
        primaryContainer = v[2];
        onPrimaryContainer = v[3];
        inversePrimary = v[4];
        secondary = v[5];
        onSecondary = v[6];
        secondaryContainer = v[7];
        onSecondaryContainer = v[8];
        tertiary = v[9];
        onTertiary = v[10];
        tertiaryContainer = v[11];
        onTertiaryContainer = v[12];
        background = v[13];
        onBackground = v[14];
        surface = v[15];
        onSurface = v[16];
        surfaceVariant = v[17];
        onSurfaceVariant = v[18];
        surfaceTint = v[19];
        inverseSurface = v[20];
        inverseOnSurface = v[21];
        error = v[22];
        onError = v[23];
        errorContainer = v[24];
        onErrorContainer = v[25];
        outline = v[26];
        outlineVariant = v[27];
        scrim = v[28];
        surfaceBright = v[29];
        surfaceDim = v[30];
        surfaceContainer = v[31];
        surfaceContainerHigh = v[32];
        surfaceContainerHighest = v[33];
        surfaceContainerLow = v[34];
        surfaceContainerLowest = v[35];
        // These four copy other fields in this stub; Material 3's ColorScheme has no
        // containerColor, contentColor, headerColor or primaryColor.
        containerColor = surfaceVariant;
        contentColor = onSurfaceVariant;
        headerColor = primary;
        primaryColor = primary;
    }
}
