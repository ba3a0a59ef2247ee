package app.ui2;

import app.util2.f_2;

/**
 * Holds a display text, a tag and an extra value. text is the route (getRoute), extra the icon (getIcon).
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

    /** The navigation route, which text holds. */
    public final String getRoute() {
        return this.text;
    }

    /** The real ImageVector of the icon extra holds. */
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return o1.f_2.unwrap(this.extra);
    }
}
