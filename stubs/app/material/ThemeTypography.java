// Made-up name for Material 3's Typography: see app.material.Typography.
package app.material;

public class ThemeTypography extends Typography {
    public ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
