/*
 * Defines VERSION_PROGRESS, with tag "version_progress" and text "版本进度", taking the same
 * hb.c_2.t() extra as SecurityUpdateTab.
 */
package app.ui2;

public final class VersionProgressTab extends LabeledItem {
    public static final VersionProgressTab VERSION_PROGRESS = new VersionProgressTab("version_progress", "版本进度", hb.c_2.t());

    public VersionProgressTab(String tag, String text, o1.f_2 extra) {
        super(tag, text, extra);
    }
}
