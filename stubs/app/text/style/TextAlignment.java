// Stand-in name for Compose's boxed TextAlign (same as u2.i).
package app.text.style;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }
}
