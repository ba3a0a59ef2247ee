// Made-up name for Material 3's Typography: see app.material.Typography.
package material;

public class Typography extends app.material.ThemeTypography {
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
