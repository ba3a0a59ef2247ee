// Made-up name for Material 3's ColorScheme: see app.material.ColorScheme.
package app.material;

public class ThemeColors extends ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
