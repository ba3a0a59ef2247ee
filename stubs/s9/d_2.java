// Stand-in name for merged statics; e is kotlin Regex's ensureUnicodeCase: a case-insensitive
// flag set also gets UNICODE_CASE.
package s9;

import java.util.regex.Pattern;

public class d_2 {
    public static int e(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
