// Bridge for the Material 3 stand-in names of m0: plain-signature calls into real Material 3 (Java can't call @Composable or mangled names).
package m0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Values held by a stand-in wrapper (m0.i0_2 CardColors, m0.z_2 ButtonColors ...). */
interface Wrapped {
    fun unwrapped(): Any?
}

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object M3 {
    // ---- helpers ------------------------------------------------------------------------------

    /** The real object of type [cls] behind [x]: itself, a Wrapped value, or the public field/getter of that type. */
    @JvmStatic
    fun <T> real(x: Any?, cls: Class<T>): T? {
        if (x == null) return null
        if (cls.isInstance(x)) return cls.cast(x)
        if (x is Wrapped) return real(x.unwrapped(), cls)
        for (f in x.javaClass.fields) {
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && cls.isAssignableFrom(f.type)) return cls.cast(f.get(x))
        }
        for (m in x.javaClass.methods) {
            if (m.parameterCount == 0 && !java.lang.reflect.Modifier.isStatic(m.modifiers) && cls.isAssignableFrom(m.returnType)) {
                return cls.cast(m.invoke(x))
            }
        }
        return null
    }

    /** Unchecked cast: the code's composable lambdas implement several FunctionN at once, which a checked cast to a function type rejects. */
    private fun <T> uc(x: Any?): T = x as T

    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    /** A slot as real Compose calls it; a bare Java lambda (not a y0.a_2 or other ComposableLambdaImpl) gets the code's Composer, also when it recomposes. */
    private fun slotOf(x: Any): @Composable () -> Unit {
        if (x !is p7.n_2 || x is composable.ComposableLambdaImpl) return uc(x)
        return { x.k(q0.p_2.wrap(currentComposer), 0) }
    }

    private fun modifier(x: Any?): Modifier = real(x, Modifier::class.java) ?: Modifier

    /** A TextAlign from a real TextAlign, its stand-in, or its Int value (Left=1 ... End=6). */
    @JvmStatic
    fun align(x: Any?): TextAlign? {
        if (x == null) return null
        if (x is TextAlign) return x
        val n: Int? = if (x is Number) x.toInt() else {
            val f = x.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }
            f?.getInt(x) ?: x.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.returnType == Int::class.javaPrimitiveType && it.name != "hashCode" }?.invoke(x) as Int?
        }
        return when (n) {
            1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
            5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null
        }
    }

    /** The packed values of a real ColorScheme, in constructor order (primary ... surfaceContainerLowest). */
    @JvmStatic
    fun colors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
        s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer,
        s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer,
        s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray()

    /**
     * dark/lightColorScheme from the 32 values R8 kept (error, onError, errorContainer, onErrorContainer dropped) and
     * the real $default mask (bit = position in the full 36-parameter list).
     */
    @JvmStatic
    fun scheme(dark: Boolean, v: LongArray, mask: Int, mask1: Int): ColorScheme {
        val d = colors(if (dark) darkColorScheme() else lightColorScheme())
        val full = LongArray(36)
        var k = 0
        for (i in 0 until 36) {
            // Slots 22 to 25 (error, onError, errorContainer, onErrorContainer) always take the
            // default dark or light value and use no entry of v, so this stub cannot set them,
            // unlike Material 3's darkColorScheme and lightColorScheme, which take all four as
            // arguments.
            if (i in 22..25) { full[i] = d[i]; continue }
            val given = v[k++]
            val def = if (i < 32) bit(mask, i) else bit(mask1, i - 32)
            full[i] = if (def) d[i] else given
        }
        val c = full.map { Color(it.toULong()) }
        return ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
            c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
            c[32], c[33], c[34], c[35],
        )
    }

    /** Typography's 15 styles in order (displayLarge ... labelSmall). */
    @JvmStatic
    fun styles(t: Typography): Array<TextStyle> = arrayOf(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
        t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
        t.labelLarge, t.labelMedium, t.labelSmall,
    )

    /** Typography with titleLarge, bodyLarge and labelSmall given unless their $default bits (6, 9, 14) are set. */
    @JvmStatic
    fun typography(titleLarge: Any?, bodyLarge: Any?, labelSmall: Any?, mask: Int): Typography {
        // Only titleLarge, bodyLarge and labelSmall can be set here; the other twelve styles
        // always keep the defaults of Typography(), unlike Material 3's Typography constructor,
        // which takes all fifteen.
        val d = Typography()
        return Typography(
            titleLarge = if (bit(mask, 6)) d.titleLarge else real(titleLarge, TextStyle::class.java) ?: d.titleLarge,
            bodyLarge = if (bit(mask, 9)) d.bodyLarge else real(bodyLarge, TextStyle::class.java) ?: d.bodyLarge,
            labelSmall = if (bit(mask, 14)) d.labelSmall else real(labelSmall, TextStyle::class.java) ?: d.labelSmall,
        )
    }

    @JvmStatic
    fun shapes(s: Shapes): Array<CornerBasedShape> = arrayOf(s.extraSmall, s.small, s.medium, s.large, s.extraLarge)

    /** CardColors with containerColor only (CardDefaults.cardColors). */
    @JvmStatic @JvmName("cardColors") @Composable
    fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

    /** ButtonDefaults.buttonColors(containerColor, contentColor), 0 = default. */
    @JvmStatic @JvmName("buttonColors") @Composable
    fun buttonColors(containerColor: Color, contentColor: Color, mask: Int): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = if (bit(mask, 0)) Color.Unspecified else containerColor,
        contentColor = if (bit(mask, 1)) Color.Unspecified else contentColor,
    )

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic @JvmName("outlinedButtonColors") @Composable
    fun outlinedButtonColors(contentColor: Color): ButtonColors = ButtonDefaults.outlinedButtonColors(contentColor = contentColor)

    /**
     * OutlinedTextFieldDefaults.colors from the 5 kept values: focused/unfocused container, focused/unfocused/error
     * border (real parameter positions 4, 5, 11, 12, 14; [mask] = real $default bits).
     */
    @JvmStatic @JvmName("textFieldColors") @Composable
    fun textFieldColors(fc: Color, uc: Color, fb: Color, ub: Color, eb: Color, mask: Int): TextFieldColors {
        val u = Color.Unspecified
        return OutlinedTextFieldDefaults.colors(
            focusedContainerColor = if (bit(mask, 4)) u else fc,
            unfocusedContainerColor = if (bit(mask, 5)) u else uc,
            focusedBorderColor = if (bit(mask, 11)) u else fb,
            unfocusedBorderColor = if (bit(mask, 12)) u else ub,
            errorBorderColor = if (bit(mask, 14)) u else eb,
        )
    }

    // ---- composables ---------------------------------------------------------------------------

    /** MaterialTheme, also providing the stand-in locals (m0.w0_2.a, m0.u4_2.a, m0.s3_2.a). */
    @JvmStatic @JvmName("theme") @Composable
    fun theme(colorScheme: u0_2?, shapes: Any?, typography: t4_2?, content: @Composable () -> Unit) {
        val cs = colorScheme?.real ?: MaterialTheme.colorScheme
        val ty = typography?.real ?: MaterialTheme.typography
        val sh = (shapes as? r3_2)?.real ?: real(shapes, Shapes::class.java) ?: MaterialTheme.shapes
        MaterialTheme(colorScheme = cs, shapes = sh, typography = ty) {
            CompositionLocalProvider(
                w0_2.a.real() provides (colorScheme ?: u0_2(cs)),
                u4_2.a.real() provides (typography ?: t4_2(ty)),
                s3_2.a.real() provides ((shapes as? r3_2) ?: r3_2(sh)),
                content = content,
            )
        }
    }

    /** Text; [d] is the real $default mask (text 0, modifier 1, color 2, fontSize 3, fontWeight 5, letterSpacing 7, textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, onTextLayout 15, style 16). */
    @JvmStatic @JvmName("text") @Composable
    fun text(
        text: String, modifier: Any?, color: Color, fontSize: TextUnit, fontWeight: Any?, letterSpacing: TextUnit,
        textAlign: Any?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, d: Int,
    ) {
        Text(
            text = text,
            modifier = modifier(modifier),
            color = if (bit(d, 2)) Color.Unspecified else color,
            fontSize = if (bit(d, 3)) TextUnit.Unspecified else fontSize,
            fontWeight = if (bit(d, 5)) null else real(fontWeight, FontWeight::class.java),
            letterSpacing = if (bit(d, 7)) TextUnit.Unspecified else letterSpacing,
            textAlign = if (bit(d, 9)) null else align(textAlign),
            lineHeight = if (bit(d, 10)) TextUnit.Unspecified else lineHeight,
            overflow = if (bit(d, 11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = if (bit(d, 12)) true else softWrap,
            maxLines = if (bit(d, 13)) Int.MAX_VALUE else maxLines,
            minLines = if (bit(d, 14)) 1 else minLines,
            onTextLayout = if (bit(d, 15) || onTextLayout == null) null else uc<(TextLayoutResult) -> Unit>(onTextLayout),
            style = (if (bit(d, 16)) null else real(style, TextStyle::class.java)) ?: LocalTextStyle.current,
        )
    }

    /** Icon from an ImageVector, Painter or ImageBitmap (or a stand-in of one); [d] bits: modifier 2, tint 3. */
    @JvmStatic @JvmName("icon") @Composable
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Color, d: Int) {
        val m = if (bit(d, 2)) Modifier else modifier(modifier)
        val t = if (bit(d, 3)) androidx.compose.material3.LocalContentColor.current else tint
        val v = real(icon, ImageVector::class.java)
        if (v != null) { Icon(v, contentDescription, m, t); return }
        val p = real(icon, Painter::class.java)
        if (p != null) { Icon(p, contentDescription, m, t); return }
        // When icon resolves to none of ImageVector, Painter or ImageBitmap, this returns without
        // drawing anything, whereas each Material 3 Icon overload is handed one of those types.
        val b = real(icon, ImageBitmap::class.java) ?: return
        Icon(b, contentDescription, m, t)
    }

    /**
     * The five button kinds (0 Button, 1 TextButton, 2 OutlinedButton). [extras] are the kept optional objects
     * (shape, colors, elevation, border, padding), each placed by its type; null = default.
     */
    @JvmStatic @JvmName("button") @Composable
    fun button(kind: Int, onClick: () -> Unit, modifier: Any?, enabled: Boolean, extras: Array<Any?>, content: Any?) {
        val m = modifier(modifier)
        var shape: Shape? = null; var colors: ButtonColors? = null; var elevation: ButtonElevation? = null
        var border: BorderStroke? = null; var padding: PaddingValues? = null
        for (x in extras) {
            if (x == null) continue
            val bc = real(x, ButtonColors::class.java); val be = real(x, ButtonElevation::class.java)
            val bs = real(x, BorderStroke::class.java); val pv = real(x, PaddingValues::class.java)
            when {
                bc != null -> colors = bc
                be != null -> elevation = be
                bs != null -> border = bs
                pv != null -> padding = pv
                else -> real(x, Shape::class.java)?.let { shape = it }
            }
        }
        val c = uc<@Composable RowScope.() -> Unit>(content)
        // Any kind other than 0 or 1 gives an OutlinedButton, and no interactionSource can be
        // supplied, unlike Material 3's buttons, which accept one.
        when (kind) {
            0 -> Button(onClick, m, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
                elevation ?: ButtonDefaults.buttonElevation(), border, padding ?: ButtonDefaults.ContentPadding, null, c)
            1 -> TextButton(onClick, m, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
                elevation, border, padding ?: ButtonDefaults.TextButtonContentPadding, null, c)
            else -> OutlinedButton(onClick, m, enabled, shape ?: ButtonDefaults.outlinedShape,
                colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled),
                padding ?: ButtonDefaults.ContentPadding, null, c)
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content); [d] bits: modifier 1, enabled 2, colors 3. */
    @JvmStatic @JvmName("iconButton") @Composable
    fun iconButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, d: Int, content: @Composable () -> Unit) {
        IconButton(
            onClick, modifier(modifier), if (bit(d, 2)) true else enabled,
            real(colors, IconButtonColors::class.java) ?: IconButtonDefaults.iconButtonColors(), null, content,
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content); [d] = real $default bits 1..4. */
    @JvmStatic @JvmName("card") @Composable
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, d: Int, content: Any?) {
        val el: CardElevation = when {
            elevation is j0 -> if (bit(elevation.mask, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp)
            else -> real(elevation, CardElevation::class.java) ?: CardDefaults.cardElevation()
        }
        // Only bits 1 and 4 of d are read; colors and elevation fall back to the defaults only
        // when real finds nothing, so a set default bit with a non-null value still uses that
        // value.
        Card(
            modifier(modifier),
            (if (bit(d, 1)) null else real(shape, Shape::class.java)) ?: CardDefaults.shape,
            real(colors, CardColors::class.java) ?: CardDefaults.cardColors(),
            el,
            if (bit(d, 4)) null else real(border, BorderStroke::class.java),
            uc<@Composable ColumnScope.() -> Unit>(content),
        )
    }

    /** HorizontalDivider(modifier, thickness, color); [d] bits: modifier 0, thickness 1, color 2. */
    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: Any?, thickness: Float, color: Color, d: Int) {
        HorizontalDivider(
            modifier(modifier),
            if (bit(d, 1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
            if (bit(d, 2)) androidx.compose.material3.DividerDefaults.color else color,
        )
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); [d] = real $default bits. */
    @JvmStatic @JvmName("surface") @Composable
    fun surface(modifier: Any?, shape: Any?, color: Color, contentColor: Color, tonal: Float, shadow: Float, border: Any?, d: Int, content: @Composable () -> Unit) {
        val c = if (bit(d, 2)) MaterialTheme.colorScheme.surface else color
        Surface(
            modifier(modifier),
            (if (bit(d, 1)) null else real(shape, Shape::class.java)) ?: androidx.compose.ui.graphics.RectangleShape,
            c,
            if (bit(d, 3)) androidx.compose.material3.contentColorFor(c) else contentColor,
            if (bit(d, 4)) 0.dp else tonal.dp,
            if (bit(d, 5)) 0.dp else shadow.dp,
            if (bit(d, 6)) null else real(border, BorderStroke::class.java),
            content,
        )
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); [d] = real $default bits 0..4. */
    @JvmStatic @JvmName("circular") @Composable
    fun circular(modifier: Any?, color: Color, strokeWidth: Float, trackColor: Color, strokeCap: Int, d: Int) {
        CircularProgressIndicator(
            modifier(modifier),
            if (bit(d, 1)) ProgressIndicatorDefaults.circularColor else color,
            if (bit(d, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (bit(d, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
            if (bit(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
        )
    }

    private fun cap(n: Int) = when (n) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

    /** Indeterminate LinearProgressIndicator; 0 values mean the defaults. */
    @JvmStatic @JvmName("linear") @Composable
    fun linear(modifier: Any?, color: Color, trackColor: Color, strokeCap: Int, gap: Float) {
        // A 0 colour, strokeCap or gap is taken as the default rather than as that value, so
        // unlike Material 3 this stub cannot be asked for whatever colour, cap or gap is packed as
        // 0.
        LinearProgressIndicator(
            modifier(modifier),
            if (color.value == 0UL) ProgressIndicatorDefaults.linearColor else color,
            if (trackColor.value == 0UL) ProgressIndicatorDefaults.linearTrackColor else trackColor,
            if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap),
            if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap.dp,
        )
    }

    /**
     * OutlinedTextField over a String. [d] is the real $default mask (value 0, onValueChange 1, modifier 2, enabled 3,
     * textStyle 5, label 6, placeholder 7, trailingIcon 9, supportingText 12, isError 13, visualTransformation 14,
     * keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19, colors 22).
     */
    @JvmStatic @JvmName("textField") @Composable
    fun textField(
        filled: Boolean, value: String, onValueChange: (String) -> Unit, modifier: Any?, enabled: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, d: Int,
    ) {
        fun slot(i: Int, x: Any?) = if (bit(d, i) || x == null) null else slotOf(x)
        val single = if (bit(d, 17)) false else singleLine
        if (filled) {
            androidx.compose.material3.TextField(
                value = value, onValueChange = onValueChange, modifier = modifier(modifier),
                enabled = if (bit(d, 3)) true else enabled,
                textStyle = (if (bit(d, 5)) null else real(textStyle, TextStyle::class.java)) ?: LocalTextStyle.current,
                label = slot(6, label), placeholder = slot(7, placeholder), trailingIcon = slot(9, trailingIcon),
                supportingText = slot(12, supportingText), isError = if (bit(d, 13)) false else isError,
                visualTransformation = (if (bit(d, 14)) null else real(visualTransformation, VisualTransformation::class.java)) ?: VisualTransformation.None,
                keyboardOptions = (if (bit(d, 15)) null else real(keyboardOptions, KeyboardOptions::class.java)) ?: KeyboardOptions.Default,
                keyboardActions = (if (bit(d, 16)) null else real(keyboardActions, KeyboardActions::class.java)) ?: KeyboardActions.Default,
                singleLine = single,
                maxLines = if (bit(d, 18) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (bit(d, 19) || minLines <= 0) 1 else minLines,
                shape = real(shape, Shape::class.java) ?: androidx.compose.material3.TextFieldDefaults.shape,
                colors = real(colors, TextFieldColors::class.java) ?: androidx.compose.material3.TextFieldDefaults.colors(),
            )
            return
        }
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier(modifier),
            enabled = if (bit(d, 3)) true else enabled,
            textStyle = (if (bit(d, 5)) null else real(textStyle, TextStyle::class.java)) ?: LocalTextStyle.current,
            label = slot(6, label),
            placeholder = slot(7, placeholder),
            trailingIcon = slot(9, trailingIcon),
            supportingText = slot(12, supportingText),
            isError = if (bit(d, 13)) false else isError,
            visualTransformation = (if (bit(d, 14)) null else real(visualTransformation, VisualTransformation::class.java)) ?: VisualTransformation.None,
            keyboardOptions = (if (bit(d, 15)) null else real(keyboardOptions, KeyboardOptions::class.java)) ?: KeyboardOptions.Default,
            keyboardActions = (if (bit(d, 16)) null else real(keyboardActions, KeyboardActions::class.java)) ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (bit(d, 18) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (bit(d, 19) || minLines <= 0) 1 else minLines,
            shape = real(shape, Shape::class.java) ?: OutlinedTextFieldDefaults.shape,
            colors = real(colors, TextFieldColors::class.java) ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /** AlertDialog; [d] is the real $default mask (modifier 2, dismissButton 3, icon 4, title 5, text 6, shape 7, colours 8-11, tonalElevation 12, properties 13). */
    @JvmStatic @JvmName("alertDialog") @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Any?, dismissButton: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Color, iconContentColor: Color, titleContentColor: Color,
        textContentColor: Color, tonalElevation: Float, properties: Any?, d: Int,
    ) {
        fun slot(i: Int, x: Any?) = if (bit(d, i) || x == null) null else slotOf(x)
        val ad = androidx.compose.material3.AlertDialogDefaults
        // No icon is ever passed, so bit 4 of d has no effect and a dialog from this stub never
        // shows one, although Material 3's AlertDialog has an icon slot.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier(modifier),
            dismissButton = slot(3, dismissButton),
            title = slot(5, title),
            text = slot(6, text),
            shape = (if (bit(d, 7)) null else real(shape, Shape::class.java)) ?: ad.shape,
            containerColor = if (bit(d, 8)) ad.containerColor else containerColor,
            iconContentColor = if (bit(d, 9)) ad.iconContentColor else iconContentColor,
            titleContentColor = if (bit(d, 10)) ad.titleContentColor else titleContentColor,
            textContentColor = if (bit(d, 11)) ad.textContentColor else textContentColor,
            tonalElevation = if (bit(d, 12)) ad.TonalElevation else tonalElevation.dp,
            properties = (if (bit(d, 13)) null else properties as? DialogProperties) ?: DialogProperties(),
        )
    }

    /** Clickable Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    @JvmStatic @JvmName("clickableCard") @Composable
    fun clickableCard(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?) {
        val el: CardElevation = when {
            elevation is j0 -> if (bit(elevation.mask, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp)
            else -> real(elevation, CardElevation::class.java) ?: CardDefaults.cardElevation()
        }
        // border and interactionSource are always null, so a clickable card here never draws a
        // border, unlike Material 3's Card, which accepts one.
        Card(
            onClick, modifier(modifier), enabled, real(shape, Shape::class.java) ?: CardDefaults.shape,
            real(colors, CardColors::class.java) ?: CardDefaults.cardColors(), el, null, null,
            uc<@Composable ColumnScope.() -> Unit>(content),
        )
    }

    /** TabRow; the indicator gets the tab positions as m0.d4_2 stand-ins. */
    @JvmStatic @JvmName("tabRow") @Composable
    fun tabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Color, contentColor: Color, indicator: Any?, divider: Any?, tabs: @Composable () -> Unit) {
        val ind = indicator?.let { uc<@Composable (List<Any>) -> Unit>(it) }
        TabRow(
            selectedTabIndex, modifier(modifier), containerColor, contentColor,
            indicator = { positions ->
                if (ind != null) {
                    ind(positions.map { d4_2(it) })
                } else if (selectedTabIndex < positions.size) {
                    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffsetOf(positions[selectedTabIndex]))
                }
            },
            divider = (divider?.let { uc<@Composable () -> Unit>(it) }) ?: { androidx.compose.material3.HorizontalDivider() },
            tabs = tabs,
        )
    }

    private fun Modifier.tabIndicatorOffsetOf(p: TabPosition): Modifier = with(TabRowDefaults) { this@tabIndicatorOffsetOf.tabIndicatorOffset(p) }

    /** The parts of a TabPosition (left, width, contentWidth in dp). */
    @JvmStatic fun tabPosition(p: TabPosition): FloatArray = floatArrayOf(p.left.value, p.width.value, p.contentWidth.value)

    /** Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor). */
    @JvmStatic @JvmName("tab") @Composable
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Any?, text: Any?, selectedContentColor: Color, unselectedContentColor: Color) {
        // enabled is fixed at true and icon and interactionSource at null, so a tab here cannot be
        // disabled or carry an icon, unlike Material 3's Tab.
        Tab(
            selected, onClick, modifier(modifier), true, text?.let { uc<@Composable () -> Unit>(it) }, null,
            selectedContentColor, unselectedContentColor, null,
        )
    }

    /** TabRowDefaults.PrimaryIndicator(modifier, width, height, color, shape). */
    @JvmStatic @JvmName("primaryIndicator") @Composable
    fun primaryIndicator(modifier: Any?, width: Float, height: Float, color: Color, shape: Any?) {
        TabRowDefaults.PrimaryIndicator(
            modifier(modifier), width.dp, height.dp, color,
            real(shape, Shape::class.java) ?: androidx.compose.foundation.shape.RoundedCornerShape(topStart = height.dp, topEnd = height.dp),
        )
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, label, colors). */
    @JvmStatic @JvmName("navigationBarItem") @Composable
    fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Any?, label: Any?, colors: Any?) {
        with(scope) {
            // enabled and alwaysShowLabel are fixed at true and interactionSource at null, unlike
            // Material 3's NavigationBarItem, which lets the caller set each.
            NavigationBarItem(
                selected, onClick, icon, modifier(modifier), true, label?.let { uc<@Composable () -> Unit>(it) }, true,
                real(colors, NavigationBarItemColors::class.java) ?: NavigationBarItemDefaults.colors(), null,
            )
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight (<= 0: default), windowInsets, colors). */
    @JvmStatic @JvmName("topAppBar") @Composable
    fun topAppBar(title: @Composable () -> Unit, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) {
        // A non-positive expandedHeight gives the default height instead of being used, and no
        // scrollBehavior is ever passed, though Material 3's TopAppBar accepts one.
        TopAppBar(
            title = title,
            modifier = modifier(modifier),
            navigationIcon = (navigationIcon?.let { uc<@Composable () -> Unit>(it) }) ?: {},
            actions = (actions?.let { uc<@Composable RowScope.() -> Unit>(it) }) ?: {},
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = real(windowInsets, WindowInsets::class.java) ?: TopAppBarDefaults.windowInsets,
            colors = real(colors, TopAppBarColors::class.java) ?: TopAppBarDefaults.topAppBarColors(),
        )
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content); [d] = real $default bits (2 modifier ... 10 border). */
    @JvmStatic @JvmName("dropdownMenu") @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, scrollState: Any?, properties: Any?, shape: Any?, containerColor: Color, tonal: Float, shadow: Float, d: Int, content: Any?) {
        val md = androidx.compose.material3.MenuDefaults
        // The offset and border arguments of Material 3's DropdownMenu cannot be set here: offset
        // is always zero and border always keeps its default.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier(modifier),
            offset = DpOffset(0.dp, 0.dp),
            scrollState = (if (bit(d, 4)) null else scrollState as? ScrollState) ?: rememberScrollState(),
            properties = (if (bit(d, 5)) null else properties as? PopupProperties) ?: PopupProperties(focusable = true),
            shape = (if (bit(d, 6)) null else real(shape, Shape::class.java)) ?: md.shape,
            containerColor = if (bit(d, 7)) md.containerColor else containerColor,
            tonalElevation = if (bit(d, 8)) md.TonalElevation else tonal.dp,
            shadowElevation = if (bit(d, 9)) md.ShadowElevation else shadow.dp,
            content = uc<@Composable ColumnScope.() -> Unit>(content),
        )
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon). */
    @JvmStatic @JvmName("dropdownMenuItem") @Composable
    fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?) {
        DropdownMenuItem(
            text, onClick, modifier(modifier), leadingIcon?.let { uc<@Composable () -> Unit>(it) }, trailingIcon?.let { uc<@Composable () -> Unit>(it) },
        )
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); [d] = real $default bits (2 modifier, 3 enabled, 4 colors). */
    @JvmStatic @JvmName("radioButton") @Composable
    fun radioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean, colors: Any?, d: Int) {
        RadioButton(
            selected, onClick, modifier(modifier), if (bit(d, 3)) true else enabled,
            (if (bit(d, 4)) null else real(colors, RadioButtonColors::class.java)) ?: RadioButtonDefaults.colors(),
        )
    }

    /** FilterChip; [d] is the real $default mask (enabled 4, leadingIcon 5, trailingIcon 6, colors 8, elevation 9, border 10). */
    @JvmStatic @JvmName("filterChip") @Composable
    fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, d: Int) {
        // elevation and border are never passed, so bits 9 and 10 of d are not read and the chip
        // always uses Material 3's default elevation and border.
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = label,
            modifier = modifier(modifier),
            enabled = if (bit(d, 4)) true else enabled,
            leadingIcon = if (bit(d, 5)) null else leadingIcon?.let { uc<@Composable () -> Unit>(it) },
            trailingIcon = if (bit(d, 6)) null else trailingIcon?.let { uc<@Composable () -> Unit>(it) },
            colors = (if (bit(d, 8)) null else real(colors, SelectableChipColors::class.java)) ?: FilterChipDefaults.filterChipColors(),
        )
    }

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    @JvmStatic @JvmName("filterChipColors") @Composable
    fun filterChipColors(containerColor: Color, labelColor: Color, selectedContainerColor: Color, selectedLabelColor: Color): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = containerColor, labelColor = labelColor,
            selectedContainerColor = selectedContainerColor, selectedLabelColor = selectedLabelColor,
        )

    /** BadgedBox(badge, modifier, content). */
    @JvmStatic @JvmName("badgedBox") @Composable
    fun badgedBox(badge: Any?, modifier: Any?, content: Any?) {
        BadgedBox(
            badge = (badge?.let { uc<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(it) }) ?: {},
            modifier = modifier(modifier),
            content = (content?.let { uc<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(it) }) ?: {},
        )
    }

    /** A colour resource as a packed Color. */
    @JvmStatic
    fun colorResource(context: android.content.Context, id: Int): Long = Color(context.getColor(id)).value.toLong()

    private fun c(v: Long) = Color(v.toULong())

    @JvmStatic fun navigationBarItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) =
        NavigationBarItemColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g))

    @JvmStatic fun topAppBarColors(a: Long, b: Long, c: Long, d: Long, e: Long) = TopAppBarColors(c(a), c(b), c(c), c(d), c(e))

    @JvmStatic fun radioButtonColors(a: Long, b: Long, c: Long, d: Long) = RadioButtonColors(c(a), c(b), c(c), c(d))

    /** Text over an AnnotatedString; 0 colour/sizes mean unspecified. */
    @JvmStatic @JvmName("annotatedText") @Composable
    fun annotatedText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Any?, color: Long, fontSize: TextUnit, letterSpacing: TextUnit,
        lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
    ) {
        // softWrap is ignored and always true; a packed colour of 0 becomes Color.Unspecified, and
        // a non-positive maxLines or minLines becomes the default, where Material 3's Text would
        // be handed each value as given.
        Text(
            text = text,
            modifier = modifier(modifier),
            color = if (color == 0L) Color.Unspecified else c(color),
            fontSize = fontSize,
            letterSpacing = letterSpacing,
            lineHeight = lineHeight,
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = true,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            onTextLayout = (onTextLayout?.let { uc<(TextLayoutResult) -> Unit>(it) }) ?: {},
            style = real(style, TextStyle::class.java) ?: LocalTextStyle.current,
        )
    }

    /** Badge(modifier, containerColor, contentColor, content); 0 colours mean the defaults. */
    @JvmStatic @JvmName("badge") @Composable
    fun badge(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?) {
        val bd = androidx.compose.material3.BadgeDefaults
        val cc = if (containerColor == 0L) bd.containerColor else c(containerColor)
        // A 0 container or content colour means the default rather than that packed colour, which
        // Material 3's Badge would use as given.
        androidx.compose.material3.Badge(
            modifier(modifier), cc,
            if (contentColor == 0L) androidx.compose.material3.contentColorFor(cc) else c(contentColor),
            content?.let { uc<@Composable RowScope.() -> Unit>(it) },
        )
    }

    /** The insets app bars default to (TopAppBarDefaults.windowInsets). */
    @JvmStatic @JvmName("systemBarsInsets") @Composable
    fun systemBarsInsets(): WindowInsets = TopAppBarDefaults.windowInsets

    @JvmStatic @JvmName("rememberPullToRefresh") @Composable
    fun rememberPullToRefresh(): androidx.compose.material3.pulltorefresh.PullToRefreshState =
        androidx.compose.material3.pulltorefresh.rememberPullToRefreshState()

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @JvmStatic @JvmName("pullToRefreshBox") @Composable
    fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?, content: Any?) {
        val st = real(state, androidx.compose.material3.pulltorefresh.PullToRefreshState::class.java)
            ?: androidx.compose.material3.pulltorefresh.rememberPullToRefreshState()
        val align = real(contentAlignment, androidx.compose.ui.Alignment::class.java) ?: androidx.compose.ui.Alignment.TopStart
        val ind = indicator?.let { uc<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(it) }
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier(modifier),
            state = st,
            contentAlignment = align,
            indicator = ind ?: {
                androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator(
                    modifier = Modifier.align(androidx.compose.ui.Alignment.TopCenter), isRefreshing = isRefreshing, state = st,
                )
            },
            content = uc<@Composable androidx.compose.foundation.layout.BoxScope.() -> Unit>(content),
        )
    }
}
