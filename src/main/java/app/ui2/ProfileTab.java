/*
 * Defines the PROFILE tab, with tag "profile" and text "我的", taking its extra value from
 * hb.c_2.v().
 */
package app.ui2;

public final class ProfileTab extends LabeledItem {
    public static final ProfileTab PROFILE = new ProfileTab("profile", "我的", hb.c_2.v());

    public ProfileTab(String tag, String text, o1.f_2 extra) {
        super(tag, text, extra);
    }
}
