// Stand-in name for kotlin's StringsKt.lastIndexOf (kotlin.text) with its default arguments.
package text;

import kotlin.text.StringsKt;

public final class StringIndex {
    private StringIndex() {
    }

    // lastIndexOf(string) with mask 6: startIndex = lastIndex, ignoreCase = false
    public static int search(int mask, CharSequence s, String string) {
        return StringsKt.lastIndexOf(s, string, StringsKt.getLastIndex(s), false);
    }
}
