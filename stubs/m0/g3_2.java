// Stand-in name for an R8-merged class of Material 3 statics: Button/TextButton/OutlinedButton/IconButton, Card, HorizontalDivider, card defaults, MaterialTheme's colorScheme/typography/shapes.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class g3_2 {
    private g3_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object x5,
            Object x6, Object x7, Object content, Composer composer, int changed, int dflt) {
        M3.button(0, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {shape, colors, x5, x6, x7}, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object x3, Object x4, Object x5,
            Object content, Composer composer, int changed, int dflt) {
        M3.button(1, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {x3, x4, x5}, content, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int dflt) {
        M3.button(2, onClick, modifier, (dflt & 4) != 0 || enabled, new Object[] {shape, colors, border, contentPadding},
                content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); $default bits 1..4. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int dflt) {
        M3.iconButton(onClick, modifier, enabled, colors, dflt, content, composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation dp, properties). */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int dflt) {
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, dflt, composer, 0, 0);
    }

    /** Clickable Card(onClick, modifier, enabled, shape, colors, elevation, content); the card stays enabled. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed) {
        M3.clickableCard(onClick, modifier, true, shape, colors, elevation, content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int dflt) {
        M3.card(modifier, shape, colors, elevation, border, dflt, content, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness in dp, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        M3.divider(modifier, thickness, color, dflt, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static i0_2 i(long containerColor, Composer composer) {
        return new i0_2(M3.cardColors(containerColor, composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation in dp); the mask is the real $default one. */
    public static j0 j(int mask, float defaultElevation) {
        return new j0(mask, defaultElevation);
    }

    /** dynamicTonalPalette(context). */
    public static q4_2 k(android.content.Context context) {
        return new q4_2(context);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 l(Composer composer) {
        return composer.consume(w0_2.a.real());
    }

    /** MaterialTheme.shapes. */
    public static r3_2 n(Composer composer) {
        return composer.consume(s3_2.a.real());
    }

    /** MaterialTheme.typography. */
    public static t4_2 o(Composer composer) {
        return composer.consume(u4_2.a.real());
    }
}
