// Made-up name for Material 3's Typography: see app.material.Typography.
package m0;

public class Typography extends material.Typography {
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
