/*
 * Defines SECURITY_UPDATE, with tag "security_update" and text "安全更新", sharing the hb.c_2.t()
 * extra with VersionProgressTab.
 */
package app.ui2;

public final class SecurityUpdateTab extends LabeledItem {
    public static final SecurityUpdateTab SECURITY_UPDATE = new SecurityUpdateTab("security_update", "安全更新", hb.c_2.t());

    public SecurityUpdateTab(String tag, String text, o1.f_2 extra) {
        super(tag, text, extra);
    }
}
