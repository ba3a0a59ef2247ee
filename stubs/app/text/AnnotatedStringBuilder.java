// Stand-in name for Compose's AnnotatedString.Builder: text is appended to directly, styles are pushed and popped by index.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<androidx.compose.ui.text.SpanStyle> styles = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        styles.add(style.real);
        ranges.add(new int[] {text.length(), -1});
        return styles.size() - 1;
    }

    /** Ends the style of that index (and any pushed after it still open) here. */
    public void pop(int index) {
        for (int i = index; i < ranges.size(); i++) {
            if (ranges.get(i)[1] < 0) ranges.get(i)[1] = text.length();
        }
    }

    public AnnotatedString build() {
        androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        real.append(text.toString());
        for (int i = 0; i < styles.size(); i++) {
            int[] range = ranges.get(i);
            real.addStyle(styles.get(i), range[0], range[1] < 0 ? text.length() : range[1]);
        }
        return new AnnotatedString(real.toAnnotatedString());
    }
}
