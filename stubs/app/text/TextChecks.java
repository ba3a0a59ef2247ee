// Stand-in name for Kotlin's CharSequence.isBlank (as the text helpers call it).
package app.text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
