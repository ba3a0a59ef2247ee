// Made-up name for Material 3's Typography: holds its styles under their real names; m0.t4_2 extends it through material.Typography.
package app.material;

import androidx.compose.ui.text.TextStyle;
import m0.M3;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /** bodyMedium */
    public final TextStyle bodyStyle;
    /** titleMedium */
    public final TextStyle titleStyle;
    /** bodyLarge */
    public final TextStyle bodyText;
    /** labelMedium */
    public final TextStyle labelStyle;

    public Typography(androidx.compose.material3.Typography real) {
        TextStyle[] v = M3.styles(real);
        displayLarge = v[0];
        displayMedium = v[1];
        displaySmall = v[2];
        headlineLarge = v[3];
        headlineMedium = v[4];
        headlineSmall = v[5];
        titleLarge = v[6];
        titleMedium = v[7];
        titleSmall = v[8];
        bodyLarge = v[9];
        bodyMedium = v[10];
        bodySmall = v[11];
        labelLarge = v[12];
        labelMedium = v[13];
        labelSmall = v[14];
        bodyStyle = bodyMedium;
        titleStyle = titleMedium;
        bodyText = bodyLarge;
        labelStyle = labelMedium;
    }
}
