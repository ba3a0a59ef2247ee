/*
 * Defines SETTINGS, with tag "settings" and text "设置", taking its extra from w7.h0_2.P().
 */
package app.ui2;

public final class SettingsTab extends LabeledItem {
    public static final SettingsTab SETTINGS = new SettingsTab("settings", "设置", w7.h0_2.P());

    public SettingsTab(String tag, String text, o1.f_2 extra) {
        super(tag, text, extra);
    }
}
