package app.ui2;

import app.util2.f_2;

/**
 * Holds a display text, a tag and an extra value. tag is the route (getRoute), extra the icon (getIcon).
 */
public abstract class LabeledItem {
    public final String text;
    public final String tag;
    public final f_2 extra;

    public LabeledItem(String str, String str2, f_2 extra) {
        this.text = str2;
        this.tag = str;
        this.extra = extra;
    }

    public final String getText() {
        return this.text;
    }

    /** The navigation route, which tag holds. */
    public final String getRoute() {
        return this.tag;
    }

    /** The real ImageVector of the icon extra holds. */
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return o1.f_2.unwrap(this.extra);
    }
}
