// Stand-in name for kotlin's Regex (final): wraps the real one and its Pattern; matches come back as ga.e_2.
package ga;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class g_2 {
    public final Regex regex;
    public final Pattern pattern;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    // find(input, startIndex): the first match at or after startIndex, or null
    public e_2 a(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    // matches(input)
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    // findAll(input) with the default startIndex 0
    public static Sequence<e_2> b(g_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function0<e_2> first = () -> regex.a(input, 0);
        kotlin.jvm.functions.Function1<e_2, e_2> next = e_2::next;
        return SequencesKt.generateSequence(first, next);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
