// Stand-in name for kotlin's RegexOption (a final enum): each constant carries the real option; e is its flag value.
package ga;

import kotlin.text.RegexOption;

public enum h_2 implements d_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE),
    LITERAL(RegexOption.LITERAL),
    UNIX_LINES(RegexOption.UNIX_LINES),
    COMMENTS(RegexOption.COMMENTS),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(RegexOption.CANON_EQ);

    public final RegexOption option;
    public final int e;

    h_2(RegexOption option) {
        this.option = option;
        this.e = option.getValue();
    }
}
