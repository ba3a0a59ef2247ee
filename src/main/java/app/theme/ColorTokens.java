package app.theme;

import j1.h0_2;

/**
 * The packed colours ThemeKt builds its fixed schemes from. The accents match the colour chips:
 * purple primary, teal secondary (青色), pink tertiary accent (粉色), blue accentAlt (蓝色), green
 * accentExtra (绿色), and a grey neutralAccent for 白色. Dark containers are deep tones with light
 * text on them; light containers are pale tones with dark text.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long neutralAccent = h0_2.d(0xFF757575L);
    public static final long accentAlt = h0_2.d(0xFF2196F3L);
    public static final long accentExtra = h0_2.d(0xFF4CAF50L);

    public static final long darkPrimary = h0_2.d(0xFFD0BCFFL);
    public static final long darkSecondary = h0_2.d(0xFF80CBC4L);
    public static final long darkTertiary = h0_2.d(0xFFEFB8C8L);
    public static final long darkTertiaryAccent = h0_2.d(0xFFF48FB1L);
    public static final long darkNeutralContainer = h0_2.d(0xFF424242L);
    public static final long darkOnNeutralContainer = h0_2.d(0xFFE0E0E0L);
    public static final long darkPrimaryContainer = h0_2.d(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = h0_2.d(0xFFEADDFFL);
    public static final long darkSecondaryContainer = h0_2.d(0xFF00504AL);
    public static final long darkOnSecondaryContainer = h0_2.d(0xFFB2DFDBL);
    public static final long darkTertiaryContainer = h0_2.d(0xFF880E4FL);
    public static final long darkOnTertiaryContainer = h0_2.d(0xFFF8BBD0L);
    public static final long darkAccentAltContainer = h0_2.d(0xFF0D47A1L);
    public static final long darkOnAccentAltContainer = h0_2.d(0xFFBBDEFBL);
    public static final long darkAccentExtraContainer = h0_2.d(0xFF1B5E20L);
    public static final long darkOnAccentExtraContainer = h0_2.d(0xFFC8E6C9L);

    public static final long lightPrimary = h0_2.d(0xFF6650A4L);
    public static final long lightSecondary = h0_2.d(0xFF009688L);
    // Also the light pink scheme's primary, so it is the chip's pink.
    public static final long lightTertiary = h0_2.d(0xFFE91E63L);
    public static final long lightNeutralContainer = h0_2.d(0xFFEEEEEEL);
    public static final long lightOnNeutralContainer = h0_2.d(0xFF212121L);
    public static final long lightPrimaryContainer = h0_2.d(0xFFEADDFFL);
    public static final long lightOnPrimaryContainer = h0_2.d(0xFF21005DL);
    public static final long lightSecondaryContainer = h0_2.d(0xFFB2DFDBL);
    public static final long lightOnSecondaryContainer = h0_2.d(0xFF00201DL);
    public static final long lightTertiaryContainer = h0_2.d(0xFFF8BBD0L);
    public static final long lightOnTertiaryContainer = h0_2.d(0xFF3E001DL);
    public static final long lightAccentAltContainer = h0_2.d(0xFFBBDEFBL);
    public static final long lightOnAccentAltContainer = h0_2.d(0xFF001D36L);
    public static final long lightAccentExtraContainer = h0_2.d(0xFFC8E6C9L);
    public static final long lightOnAccentExtraContainer = h0_2.d(0xFF002204L);
}
