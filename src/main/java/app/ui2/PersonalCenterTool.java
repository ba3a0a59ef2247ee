/*
 * Shared LabeledItem with tag personal_center, a fixed label and the icon returned by hb.k_2.E().
 */
package app.ui2;

public final class PersonalCenterTool
extends LabeledItem {
    public static final PersonalCenterTool INSTANCE = new PersonalCenterTool("personal_center", "\u4e2a\u4eba\u4e2d\u5fc3", hb.k_2.E());

    public PersonalCenterTool(String tag, String text, o1.f_2 icon) {
        super(tag, text, icon);
    }
}
