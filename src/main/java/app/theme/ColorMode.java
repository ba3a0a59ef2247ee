package app.theme;

/**
 * The user's colour choice, stored by name in DataStore. The ordinals are the ones the settings
 * summary and AppTheme read: 0 白色, 1 and 2 紫色 (Purple is the fixed purple palette, Default the
 * platform's dynamic colours; the colour chips show both as the default chip), 3 青色, 4 粉色,
 * 5 蓝色, 6 绿色. The colour chips also call it ThemeColor.
 */
public enum ColorMode {
    White,
    Purple,
    Default,
    Teal,
    Pink,
    Blue,
    Green
}
