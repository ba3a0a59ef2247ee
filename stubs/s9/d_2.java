// Stand-in name for merged statics; e is kotlin Regex's ensureUnicodeCase: a case-insensitive
// flag set also gets UNICODE_CASE.
package s9;

import java.util.regex.Pattern;

public class d_2 {
    public static int e(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }

    /** R8 gave this name to a second class as well: ObjectHolder(int) makes it for its other variants
     *  (no caller makes those); that class is not identified here, so it holds nothing. */
    public d_2(int capacity) {
    }
}
