// Stand-in name for Compose's AnnotatedString: the real class is final, so this holds it (real).
package app.text;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    /** The real AnnotatedString of an alias one or of a real one, for aliases that take either. */
    public static androidx.compose.ui.text.AnnotatedString unwrap(Object text) {
        return text instanceof AnnotatedString ? ((AnnotatedString) text).real : (androidx.compose.ui.text.AnnotatedString) text;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
