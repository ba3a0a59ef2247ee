/*
 * Builds lookup tables of the JSON escapes for character codes below 93 and uses them to write
 * strings as double-quoted literals, copying unescaped runs in bulk and splicing in each escape.
 */
package app.json2;

public abstract class JsonEscapes {

    // Escape sequence for each character that needs one, otherwise null.
    public static final String[] ESCAPE_STRINGS;
    // 1 for control characters written as unicode escapes, otherwise the character written after the backslash.
    public static final byte[] ESCAPE_FLAGS;

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++) {
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        // These short forms overwrite the unicode escapes set by the loop, so they must come after
        // it.
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPE_STRINGS = escapes;

        byte[] flags = new byte[93];
        for (int i = 0; i < 32; i++) {
            flags[i] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final char hexDigit(int i) {
        int digit = i & 15;
        // Digits 10 to 15 map to lowercase letters: 10 + 87 is 97, which is 'a'.
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }

    // Appends the string in double quotes, escaping the characters listed in ESCAPE_STRINGS.
    public static final void appendQuoted(String str, StringBuilder sb) {
        sb.append('\"');
        int length = str.length();
        int start = 0;
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            String[] escapes = ESCAPE_STRINGS;
            // Characters at or above the table length, including all non-ASCII ones, are copied
            // unchanged.
            if (ch < escapes.length) {
                String escape = escapes[ch];
                if (escape != null) {
                    sb.append(str, start, i);
                    sb.append(escape);
                    start = i + 1;
                }
            }
        }
        // start stays 0 only when no escape was written, so the whole string is appended in one
        // call.
        if (start != 0) {
            sb.append(str, start, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }
}
