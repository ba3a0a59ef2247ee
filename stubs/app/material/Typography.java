// Made-up name for Material 3's Typography: holds its styles under their real names; m0.t4_2 extends it through material.Typography.
package app.material;

import androidx.compose.ui.text.TextStyle;
import m0.M3;

public class Typography {
    public final j2.i0_2 displayLarge;
    public final j2.i0_2 displayMedium;
    public final j2.i0_2 displaySmall;
    public final j2.i0_2 headlineLarge;
    public final j2.i0_2 headlineMedium;
    public final j2.i0_2 headlineSmall;
    public final j2.i0_2 titleLarge;
    public final j2.i0_2 titleMedium;
    public final j2.i0_2 titleSmall;
    public final j2.i0_2 bodyLarge;
    public final j2.i0_2 bodyMedium;
    public final j2.i0_2 bodySmall;
    public final j2.i0_2 labelLarge;
    public final j2.i0_2 labelMedium;
    public final j2.i0_2 labelSmall;
    /** bodyMedium */
    public final j2.i0_2 bodyStyle;
    /** titleMedium */
    public final j2.i0_2 titleStyle;
    /** bodyLarge */
    public final j2.i0_2 bodyText;
    /** labelMedium */
    public final j2.i0_2 labelStyle;

    public Typography(androidx.compose.material3.Typography real) {
        TextStyle[] v = M3.styles(real);
        displayLarge = j2.i0_2.wrap(v[0]);
        displayMedium = j2.i0_2.wrap(v[1]);
        displaySmall = j2.i0_2.wrap(v[2]);
        headlineLarge = j2.i0_2.wrap(v[3]);
        headlineMedium = j2.i0_2.wrap(v[4]);
        headlineSmall = j2.i0_2.wrap(v[5]);
        titleLarge = j2.i0_2.wrap(v[6]);
        titleMedium = j2.i0_2.wrap(v[7]);
        titleSmall = j2.i0_2.wrap(v[8]);
        bodyLarge = j2.i0_2.wrap(v[9]);
        bodyMedium = j2.i0_2.wrap(v[10]);
        bodySmall = j2.i0_2.wrap(v[11]);
        labelLarge = j2.i0_2.wrap(v[12]);
        labelMedium = j2.i0_2.wrap(v[13]);
        labelSmall = j2.i0_2.wrap(v[14]);
        // These four copy other styles in this stub; Material 3's Typography has no bodyStyle,
        // titleStyle, bodyText or labelStyle.
        bodyStyle = bodyMedium;
        titleStyle = titleMedium;
        bodyText = bodyLarge;
        labelStyle = labelMedium;
    }
}
