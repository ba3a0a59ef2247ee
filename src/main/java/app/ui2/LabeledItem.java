package app.ui2;

import app.util2.f_2;

/**
 * Holds a display text, a tag and an extra value; only text has a getter.
 */
public abstract class LabeledItem {
    public final String text;
    public final String tag;
    public final f_2 extra;

    public LabeledItem(String str, String str2, f_2 extra) {
        this.text = str;
        this.tag = str2;
        this.extra = extra;
    }

    public final String getText() {
        return this.text;
    }
}
