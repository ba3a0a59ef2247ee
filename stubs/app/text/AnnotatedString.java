// Stand-in name for Compose's AnnotatedString: the real class is final, so this holds it (real).
package app.text;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
