/*
 * Builds the app's color and text theme for composition. A static block precomputes twelve fixed
 * color schemes, six for dark and six for light. AppTheme first resolves darkTheme from ThemeMode,
 * then picks a precomputed scheme from ColorMode. For ColorMode.Default it instead builds a scheme
 * from platform colors: system color resources on API 34 and up, or the q4_2 palette from g3_2.k
 * below that. Outside edit mode it keeps a remembered SystemBarsEffect keyed on the view and
 * darkTheme, then hands the scheme, TypographyKt.defaultTypography and content to p1_2.a.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.h0_2;
import j1.s_2;

import m0.g3_2;
import m0.p1_2;
import m0.q4_2;
import m0.t0_2;
import m0.u0_2;
import m0.w0_2;

import app.collect.i1_2;
import app.collect.m_2;
import app.collect.p_2;

import app.ui3.AppThemeRestart;

/**
 * Holds only static state: every scheme field is final and written once by the static initializer,
 * so every AppTheme call reads the same scheme instances.
 */
public abstract class ThemeKt {
    public static final u0_2 darkNeutralScheme;
    public static final u0_2 darkScheme;
    public static final u0_2 darkSecondaryScheme;
    public static final u0_2 darkTertiaryScheme;
    public static final u0_2 darkAccentAltScheme;
    public static final u0_2 darkAccentExtraScheme;
    public static final u0_2 lightNeutralScheme;
    public static final u0_2 lightScheme;
    public static final u0_2 lightSecondaryScheme;
    public static final u0_2 lightTertiaryScheme;
    public static final u0_2 lightAccentAltScheme;
    public static final u0_2 lightAccentExtraScheme;

    static {
        // neutralAccent, accentAlt and accentExtra are each read once and used by both the dark
        // and the light scheme of their kind, so changing one token changes both variants.
        long neutralAccent = ColorTokens.neutralAccent;
        long darkPrimary = ColorTokens.darkPrimary;
        long darkSecondary = ColorTokens.darkSecondary;
        // The two neutral schemes pass explicit h0_2.d literals in the 14th to 19th positions and
        // no s_2.b value, unlike every other fixed scheme. Like the tertiary and accent schemes,
        // this one puts darkPrimary sixth and darkSecondary tenth.
        darkNeutralScheme = w0_2.c(neutralAccent, 0L, ColorTokens.darkNeutralContainer,
                ColorTokens.darkOnNeutralContainer, 0L, darkPrimary, 0L, 0L, 0L, darkSecondary, 0L, 0L, 0L,
                h0_2.d(4279310375L), h0_2.d(4294572795L), h0_2.d(4280232247L), h0_2.d(4294572795L),
                h0_2.d(4281811281L), h0_2.d(4291941851L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -516654, 15);
        long darkTertiary = ColorTokens.darkTertiary;
        // Each non-neutral fixed scheme follows one pattern. Its leading token comes first, its
        // own container and on-container tokens come third and fourth, and two other tokens come
        // sixth and tenth. The 18th value is s_2.b(0.12F, lead), so that value always follows the
        // scheme's leading color. Here the lead is darkPrimary, with darkSecondary sixth and
        // darkTertiary tenth.
        darkScheme = w0_2.c(darkPrimary, 0L, ColorTokens.darkPrimaryContainer, ColorTokens.darkOnPrimaryContainer,
                0L, darkSecondary, 0L, 0L, 0L, darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, s_2.b(0.12F, darkPrimary),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -131630, 15);
        // Swaps darkPrimary and darkSecondary relative to darkScheme: darkSecondary leads and
        // feeds s_2.b, darkPrimary moves to sixth, and darkTertiary stays tenth.
        darkSecondaryScheme = w0_2.c(darkSecondary, 0L, ColorTokens.darkSecondaryContainer,
                ColorTokens.darkOnSecondaryContainer, 0L, darkPrimary, 0L, 0L, 0L, darkTertiary, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, s_2.b(0.12F, darkSecondary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        // The tertiary scheme leads with darkTertiaryAccent, a token separate from the
        // darkTertiary placed tenth in darkScheme and darkSecondaryScheme.
        long darkTertiaryAccent = ColorTokens.darkTertiaryAccent;
        darkTertiaryScheme = w0_2.c(darkTertiaryAccent, 0L, ColorTokens.darkTertiaryContainer,
                ColorTokens.darkOnTertiaryContainer, 0L, darkPrimary, 0L, 0L, 0L, darkSecondary, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, s_2.b(0.12F, darkTertiaryAccent), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        // The accentAlt and accentExtra schemes, like the tertiary one, fall back to darkPrimary
        // and darkSecondary in the sixth and tenth positions.
        long accentAlt = ColorTokens.accentAlt;
        darkAccentAltScheme = w0_2.c(accentAlt, 0L, ColorTokens.darkAccentAltContainer,
                ColorTokens.darkOnAccentAltContainer, 0L, darkPrimary, 0L, 0L, 0L, darkSecondary, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, s_2.b(0.12F, accentAlt), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        long accentExtra = ColorTokens.accentExtra;
        darkAccentExtraScheme = w0_2.c(accentExtra, 0L, ColorTokens.darkAccentExtraContainer,
                ColorTokens.darkOnAccentExtraContainer, 0L, darkPrimary, 0L, 0L, 0L, darkSecondary, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, s_2.b(0.12F, accentExtra), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        long lightPrimary = ColorTokens.lightPrimary;
        long lightSecondary = ColorTokens.lightSecondary;
        // Light schemes are built through w0_2.f, where the dark ones use w0_2.c.
        // lightNeutralScheme also fills the 23rd and 24th positions with h0_2.d literals, which
        // darkNeutralScheme leaves as 0L.
        lightNeutralScheme = w0_2.f(neutralAccent, 0L, ColorTokens.lightNeutralContainer,
                ColorTokens.lightOnNeutralContainer, 0L, lightPrimary, 0L, 0L, 0L, lightSecondary, 0L, 0L, 0L,
                h0_2.d(4293914607L), h0_2.d(4279310375L), h0_2.d(4294967295L), h0_2.d(4279310375L),
                h0_2.d(4294967295L), h0_2.d(4281811281L), 0L, 0L, 0L, h0_2.d(4292927712L), h0_2.d(4293980400L), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -201843246, 15);
        long lightTertiary = ColorTokens.lightTertiary;
        // Mirrors darkScheme with light tokens: lightPrimary leads, lightSecondary is sixth,
        // lightTertiary is tenth, and s_2.b(0.12F, lightPrimary) is 18th.
        lightScheme = w0_2.f(lightPrimary, 0L, ColorTokens.lightPrimaryContainer,
                ColorTokens.lightOnPrimaryContainer, 0L, lightSecondary, 0L, 0L, 0L, lightTertiary, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, s_2.b(0.12F, lightPrimary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        lightSecondaryScheme = w0_2.f(lightSecondary, 0L, ColorTokens.lightSecondaryContainer,
                ColorTokens.lightOnSecondaryContainer, 0L, lightPrimary, 0L, 0L, 0L, lightTertiary, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, s_2.b(0.12F, lightSecondary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        // lightTertiaryScheme leads with lightTertiary itself, whereas the dark counterpart leads
        // with the separate darkTertiaryAccent token.
        lightTertiaryScheme = w0_2.f(lightTertiary, 0L, ColorTokens.lightTertiaryContainer,
                ColorTokens.lightOnTertiaryContainer, 0L, lightPrimary, 0L, 0L, 0L, lightSecondary, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, s_2.b(0.12F, lightTertiary), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        lightAccentAltScheme = w0_2.f(accentAlt, 0L, ColorTokens.lightAccentAltContainer,
                ColorTokens.lightOnAccentAltContainer, 0L, lightPrimary, 0L, 0L, 0L, lightSecondary, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, s_2.b(0.12F, accentAlt), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
        lightAccentExtraScheme = w0_2.f(accentExtra, 0L, ColorTokens.lightAccentExtraContainer,
                ColorTokens.lightOnAccentExtraContainer, 0L, lightPrimary, 0L, 0L, 0L, lightSecondary, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, s_2.b(0.12F, accentExtra), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -131630, 15);
    }

    /**
     * themeMode decides light or dark, and colorMode decides between a fixed scheme and platform
     * colors. changed carries caller flags that feed the skip check and are stored again for the
     * restart.
     */
    public static final void AppTheme(ThemeMode themeMode, ColorMode colorMode, boolean dynamicColor,
            y0.a_2 content, q0.p_2 composer, int changed) {
        // Each S(key) opened below is followed by a p(false) on every path that does not throw.
        // Keep these pairs balanced when adding or removing branches.
        composer.U(1076778197);
        // 0x180 & 0x493 always contributes 0x80. To reach 1170 (0x492), the skip therefore also
        // needs bits 0x2, 0x10 and 0x400, supplied by changed or by the f results (2 and 16 when f
        // returns false), with bit 0x1 clear. composer.z() must also return true.
        if (((changed | (composer.f(themeMode) ? 4 : 2) | (composer.f(colorMode) ? 32 : 16) | 0x180) & 0x493) == 1170
                && composer.z()) {
            // On the skip path, darkTheme, the scheme and the effect are not recomputed and p1_2.a
            // is not called. The restart record at the end is still stored.
            composer.N();
        } else {
            composer.S(428507299);
            boolean darkTheme;
            // Light and Dark fix darkTheme outright, and only System reads the configuration. Any
            // ThemeMode value other than these three reaches the throw of b5.c_2(0).
            if (themeMode != ThemeMode.Light) {
                if (themeMode != ThemeMode.Dark) {
                    if (themeMode != ThemeMode.System) {
                        throw new b5.c_2(0);
                    }
                    // Follow the system night mode
                    if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32) {
                        // uiMode masked with 0x30 equals 32 only for night mode. The undefined (0)
                        // and not-night (16) values both fall here and give a light theme.
                        darkTheme = false;
                    } else {
                        darkTheme = true;
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            composer.p(false);
            composer.S(428516982);
            u0_2 colorScheme;
            // ColorMode.Default is the only mode that reads platform colors. Every other mode uses
            // the precomputed static schemes and never looks at the API level or the context.
            if (colorMode != ColorMode.Default) {
                // Fixed palettes are picked by the mode's ordinal
                if (darkTheme) {
                    // Ordinal 0 gives the neutral scheme, 3 secondary, 4 tertiary, 5 accentAlt and
                    // 6 accentExtra. Any other ordinal, such as 1 or 2, falls through to
                    // darkScheme. Reordering the ColorMode constants silently changes which scheme
                    // each mode gets.
                    int ordinal = colorMode.ordinal();
                    colorScheme = ordinal != 0
                            ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? darkScheme
                            : darkAccentExtraScheme : darkAccentAltScheme : darkTertiaryScheme : darkSecondaryScheme
                            : darkNeutralScheme;
                } else {
                    // Uses the same ordinal table as the dark branch: for example, ordinal 5
                    // yields lightAccentAltScheme and ordinal 2 yields lightScheme.
                    int ordinal = colorMode.ordinal();
                    colorScheme = ordinal != 0
                            ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? lightScheme
                            : lightAccentExtraScheme : lightAccentAltScheme : lightTertiaryScheme
                            : lightSecondaryScheme : lightNeutralScheme;
                }
            } else {
                // The role-named android.R.color.system_* resources read below exist from API 34.
                // Older devices take the q4_2 palette path instead.
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // Every role on the API 34 paths is fetched by calling colorResources.a with the
                // context from LocalContext and one system color id. The long results are passed
                // by position to the scheme call.
                t0_2 colorResources = t0_2.a;
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context,
                                android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context,
                                android.R.color.system_on_primary_container_dark);
                        // inversePrimary reads the light primary resource, and the inverse surface
                        // pair further down reads the light surface resources, so the inverse
                        // roles of a dark scheme come from the opposite theme.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context,
                                android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context,
                                android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context,
                                android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context,
                                android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context,
                                android.R.color.system_surface_container_lowest_dark);
                        // Arguments are purely positional, so misordering two longs silently swaps
                        // two roles. The 20th position calls colorResources.a for
                        // system_primary_dark again rather than reusing primary, and the 25th is
                        // left as 0L.
                        colorScheme = w0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // The palette path has fewer distinct values. background fills the 14th,
                        // 16th and 32nd positions, onBackground the 15th, 17th and 21st, and
                        // surfaceVariant the 18th and 24th. The 20th reuses primary, and the rest
                        // come straight from palette fields.
                        q4_2 palette = g3_2.k(context);
                        // Dark primary reads palette.x and dark inversePrimary reads palette.y.
                        // The light path below uses the reverse, so the field choices of the two
                        // branches must stay in step.
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = w0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o,
                                palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 dark path, built with w0_2.f. Here the
                    // inverse roles read the _dark resources, and the 20th position is a second
                    // lookup of system_primary_light.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context,
                            android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context,
                            android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context,
                            android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context,
                            android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context,
                            android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context,
                            android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context,
                            android.R.color.system_surface_container_lowest_light);
                    colorScheme = w0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light palette path maps different q4_2 fields to the same roles; for
                    // example, onPrimary comes from palette.v here but from palette.A in the dark
                    // path.
                    q4_2 palette = g3_2.k(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Here background fills the 14th, 16th and 26th positions, onBackground the
                    // 15th and 17th, surfaceVariant the 18th and 29th, and primary the 20th, while
                    // scrim takes the 25th position that the API 34 calls leave as 0L.
                    colorScheme = w0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                            onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                            inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f,
                            surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            }
            composer.p(false);
            // LocalView is read on every composition that is not skipped, but the effect block
            // runs only when View.isInEditMode is false, so layout tools never create a
            // SystemBarsEffect.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.S(428560473);
            if (!view.isInEditMode()) {
                composer.S(428561862);
                // The non-short-circuit | makes both composer calls run on every pass. A new
                // SystemBarsEffect is built only when invalid is true or the stored value equals
                // q0.m_2.a. For example, switching ThemeMode from Light to Dark stores a new
                // effect with darkTheme true.
                boolean invalid = composer.h(view) | composer.g(darkTheme);
                Object remembered = composer.I();
                if (invalid || remembered == q0.m_2.a) {
                    remembered = new SystemBarsEffect(view, darkTheme);
                    composer.c0(remembered);
                }
                p7.a_2 effect = (p7.a_2) remembered;
                composer.p(false);
                // Until view or darkTheme changes, the same remembered effect instance is passed
                // to q0.d_2.i on each composition.
                q0.d_2.i(effect, composer);
            }
            composer.p(false);
            // The colorScheme chosen above, the fixed TypographyKt.defaultTypography and content
            // are handed on together. Changing fonts means editing TypographyKt rather than this
            // call.
            p1_2.a(colorScheme, null, TypographyKt.defaultTypography, content, composer, 3456);
            dynamicColor = true;
        }
        // Runs on both the skipped and the full path. Nothing is stored when t() returns null.
        // Otherwise its d field receives an AppThemeRestart holding the same themeMode, colorMode,
        // current dynamicColor, content and changed values.
        i1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppThemeRestart(themeMode, colorMode, dynamicColor, content, changed);
        }
    }
}
