// Made-up name for a set of Material 3 calls: MaterialTheme.colorScheme/typography, Button, IconButton, Card, cardColors, cardElevation; material.AppThemeAccess and m0.AppThemeAccess extend it.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.M3;
import m0.i0_2;
import m0.t4_2;
import m0.u0_2;

public class AppThemeAccess {
    protected AppThemeAccess() {}

    /** MaterialTheme.colorScheme. */
    public static u0_2 colors(Composer composer) {
        return m0.g3_2.l(composer);
    }

    /** MaterialTheme.colorScheme (the other spelling). */
    public static u0_2 colorScheme(Composer composer) {
        return m0.g3_2.l(composer);
    }

    /** MaterialTheme.typography. */
    public static t4_2 typography(Composer composer) {
        return m0.g3_2.o(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static i0_2 contentColorFor(long containerColor, Composer composer) {
        return m0.g3_2.i(containerColor, composer);
    }

    /** CardDefaults.cardColors(containerColor) (the other spelling). */
    public static i0_2 tintedColor(long containerColor, Composer composer) {
        return m0.g3_2.i(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation in dp; real $default mask) as m0.g3_2.j. */
    public static m0.j0 dividerSpec(int mask, float defaultElevation) {
        return m0.g3_2.j(mask, defaultElevation);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as m0.g3_2.b. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object x5,
            Object x6, Object x7, Object content, Composer composer, int changed, int dflt) {
        M3.button(0, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {shape, colors, x5, x6, x7}, content, composer, 0);
    }

    /** The 10-argument form: TextButton(onClick, modifier, enabled, shape, colors, border, content) as m0.g3_2.h. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object x3, Object x4, Object x5,
            Object content, Composer composer, int changed, int dflt) {
        M3.button(1, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {x3, x4, x5}, content, composer, 0);
    }

    /** The 12-argument form: Button as m0.g3_2.b. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object x5,
            Object x6, Object x7, Object content, Composer composer, int changed, int dflt) {
        Button(onClick, modifier, enabled, shape, colors, x5, x6, x7, content, composer, changed, dflt);
    }

    /** A Button with shape and colours (the comment bar's send button). */
    public static void InputField(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object x5,
            Object x6, Object x7, Object content, Composer composer, int changed, int dflt) {
        Button(onClick, modifier, enabled, shape, colors, x5, x6, x7, content, composer, changed, dflt);
    }

    /** IconButton as m0.g3_2.f. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int dflt) {
        M3.iconButton(onClick, modifier, enabled, colors, dflt, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as m0.g3_2.c. */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, dflt, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as m0.g3_2.c (the full-width card the support page draws). */
    public static void HorizontalDivider(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        Surface(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }
}
