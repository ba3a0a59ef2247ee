/*
 * Holds twenty prebuilt y0.a_2 instances as public static finals, so code elsewhere can pass the
 * same object on every use instead of building a new one. Each instance gets a distinct int, one
 * constant from SupportScreen, SettingsPage or ScreenComposables, and false. Nothing here reads or
 * changes them after class initialization.
 */
package app.ui3;

/**
 * Each entry is built once when the class loads and shared by every caller. Each wraps a fixed
 * lambda from SupportScreen, SettingsPage or ScreenComposables.
 */
public abstract class ComposableSingletonsKt {
   /**
    * All twenty fields are set in declaration order by the class's static initializer, so the
    * first read of any one of them creates every instance and loads the three referenced classes.
    */
   public static final y0.a_2 lambda1 = new y0.a_2(-1334939356, SupportScreen.CONFIRM_TEXT_BUTTON_CONTENT, false);
   public static final y0.a_2 lambda2 = new y0.a_2(-2024770846, SupportScreen.CANCEL_BUTTON_CONTENT, false);
   public static final y0.a_2 lambda3 = new y0.a_2(-2077427011, SettingsPage.THEME_SETTINGS, false);
   public static final y0.a_2 lambda4 = new y0.a_2(567392248, SupportScreen.SECOND_CONFIRM_TEXT_BUTTON_CONTENT, false);
   public static final y0.a_2 lambda5 = new y0.a_2(-1716592495, SettingsPage.ABOUT_APP, false);
   public static final y0.a_2 lambda6 = new y0.a_2(-1480914320, SettingsPage.CONTACT_INFO, false);
   public static final y0.a_2 lambda7 = new y0.a_2(918146827, SettingsPage.PURPLE_THEME, false);
   public static final y0.a_2 lambda8 = new y0.a_2(-89072343, SettingsPage.CHECKED_ICON, false);
   public static final y0.a_2 lambda9 = new y0.a_2(1004682114, SettingsPage.GREEN_THEME, false);
   /**
    * lambda10 to lambda15 pair a selected icon with its label for the green, blue and pink
    * choices, in that order.
    */
   public static final y0.a_2 lambda10 = new y0.a_2(-565298656, ScreenComposables.GREEN_SELECTED_ICON, false);
   public static final y0.a_2 lambda11 = new y0.a_2(-1818006589, ScreenComposables.GREEN_LABEL, false);
   public static final y0.a_2 lambda12 = new y0.a_2(906979937, ScreenComposables.BLUE_SELECTED_ICON, false);
   public static final y0.a_2 lambda13 = new y0.a_2(-1643681086, ScreenComposables.BLUE_LABEL, false);
   public static final y0.a_2 lambda14 = new y0.a_2(1081305440, ScreenComposables.PINK_SELECTED_ICON, false);
   public static final y0.a_2 lambda15 = new y0.a_2(-87648903, ScreenComposables.PINK_LABEL, false);
   public static final y0.a_2 lambda16 = new y0.a_2(-1305647977, SettingsPage.CHECKED_LABEL, false);
   public static final y0.a_2 lambda17 = new y0.a_2(-1621918383, SupportScreen.AGREE_BUTTON_CONTENT, false);
   public static final y0.a_2 lambda18 = new y0.a_2(1055608463, SupportScreen.DISAGREE_BUTTON_CONTENT, false);
   public static final y0.a_2 lambda19 = new y0.a_2(990330154, SettingsPage.PRIVACY_POLICY_TEXT, false);
   public static final y0.a_2 lambda20 = new y0.a_2(-1965873719, SettingsPage.USER_AGREEMENT_PAGE, false);
}
