// Stand-in name for kotlin's StringsKt (kotlin.text): trim and substringAfterLast, each on the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    // substringAfterLast(delimiter) with the whole string when the delimiter is missing
    public static String substringAfterLast(String s, String delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }
}
