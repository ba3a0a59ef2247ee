// Made-up name for Material 3's ColorScheme: see app.material.ColorScheme.
package m0;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
