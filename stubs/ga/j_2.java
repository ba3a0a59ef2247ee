// Stand-in name for kotlin's StringsKt (kotlin.text, the CharSequence helpers): each hands on to the real one.
package ga;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // isBlank
    public static boolean x0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // trim
    public static CharSequence T0(CharSequence s) {
        return StringsKt.trim(s);
    }

    // trimEnd
    public static CharSequence U0(CharSequence s) {
        return StringsKt.trimEnd(s);
    }

    // contains(other, ignoreCase)
    public static boolean n0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    // contains(char)
    public static boolean o0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String O0(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    // substringBefore(delimiter)
    public static String P0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    // take(n)
    public static String S0(int n, String s) {
        return StringsKt.take(s, n);
    }

    // removeSuffix
    public static String F0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    // split(vararg chars)
    public static List<String> I0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // split(vararg delimiters) with the default mask (6: ignoreCase false, limit 0)
    public static List<String> J0(CharSequence s, String[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
