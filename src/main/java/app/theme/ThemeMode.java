package app.theme;

/**
 * The user's light/dark choice, stored by name in DataStore. The order is the labels' order in the
 * settings summary: 浅色模式, 深色模式, 跟随系统 (System follows the device night setting).
 */
public enum ThemeMode {
    Light,
    Dark,
    System
}
