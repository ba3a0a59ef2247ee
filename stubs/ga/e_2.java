// Stand-in name for kotlin's MatcherMatchResult (kotlin.text, internal): a match over a Matcher; a is the Matcher.
package ga;

import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    // groupValues: group 0 then each group, "" for a group that did not take part
    public d7.f0_2<String> a() {
        Matcher matcher = a;
        return new d7.f0_2<String>() {
            @Override
            public int getSize() {
                return matcher.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String g = matcher.group(index);
                return g != null ? g : "";
            }
        };
    }

    // range: first and last index of the match
    public v7.b_2 b() {
        return new v7.b_2(a.start(), a.end() - 1);
    }

    // value
    public String c() {
        return a.group();
    }

    // next(): the next match after this one, or null (an empty match moves on by one)
    public e_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new e_2(nextMatcher, input) : null;
    }
}
