package settings;

import app.ui3.SettingsPage;

/**
 * The fixed composable pieces of the settings dialogs under the names the dialogs read. Most are
 * app.ui3.SettingsPage's: the about dialog (关于应用 with the contact and changelog text), the
 * agreement dialog (用户协议与隐私政策), the theme dialog title (主题设置), the purple and teal
 * chip labels and the check marks. The green, blue and pink chip labels are ColorChipLabel.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final SettingsPage infoDialogTitle = SettingsPage.ABOUT_APP;
    public static final SettingsPage infoDialogText = SettingsPage.CONTACT_INFO;
    public static final SettingsPage confirmDialogTitle = SettingsPage.PRIVACY_POLICY_TEXT;
    public static final SettingsPage confirmDialogText = SettingsPage.USER_AGREEMENT_PAGE;
    public static final SettingsPage themeDialogTitle = SettingsPage.THEME_SETTINGS;

    // The default chip stands for Purple and Default alike, so its label is 紫色.
    public static final SettingsPage defaultColorLabel = SettingsPage.PURPLE_THEME;
    public static final SettingsPage defaultColorIcon = SettingsPage.CHECKED_ICON;
    public static final SettingsPage tealColorLabel = SettingsPage.GREEN_THEME;
    public static final SettingsPage tealColorIcon = SettingsPage.CHECKED_LABEL;
    public static final ColorChipLabel greenColorLabel = new ColorChipLabel("\u7eff\u8272", 4283215696L);
    public static final SettingsPage greenColorIcon = SettingsPage.CHECKED_ICON;
    public static final ColorChipLabel blueColorLabel = new ColorChipLabel("\u84dd\u8272", 4280391411L);
    public static final SettingsPage blueColorIcon = SettingsPage.CHECKED_ICON;
    public static final ColorChipLabel pinkColorLabel = new ColorChipLabel("\u7c89\u8272", 4293467747L);
    public static final SettingsPage pinkColorIcon = SettingsPage.CHECKED_ICON;
}
