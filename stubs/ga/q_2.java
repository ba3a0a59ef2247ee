// Stand-in name for kotlin's StringsKt (kotlin.text, the String helpers of StringsJVM and number conversion): each hands on to the real one.
package ga;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    // replace(oldValue, newValue)
    public static String i0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    // replace(oldChar, newChar)
    public static String h0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean k0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean c0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    // toIntOrNull
    public static Integer l0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    // toLongOrNull
    public static Long m0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
