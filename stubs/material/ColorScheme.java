// Made-up name for Material 3's ColorScheme: see app.material.ColorScheme.
package material;

public class ColorScheme extends app.material.ThemeColors {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
