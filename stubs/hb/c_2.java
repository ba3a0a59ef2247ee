// Stand-in name for R8-merged statics: Offset(x, y), Regex's findNext, setOf(x), compareValues, two Filled icons and two icon caches.
package hb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {}

    /** Icon cache of AppsIcon (built on first use). */
    public static o1.f_2 c;
    /** Icon cache of the update row in UiSlotContent (built on first use). */
    public static o1.f_2 g;

    /** Offset(x, y), packed as Compose packs it: x's float bits high, y's low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** kotlin.text's Matcher.findNext(from, input): the next match from `from`, or null. */
    public static ga.e_2 d(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ga.e_2(matcher, input) : null;
    }

    /** setOf(element); raw, as the code casts it to the set type it reads. */
    @SuppressWarnings("rawtypes")
    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }

    /** compareValues(a, b): null is less than any value. */
    public static <T extends Comparable<?>> int f(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Icons.Filled.Info. */
    public static o1.f_2 t() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountCircle. */
    public static o1.f_2 v() {
        return new o1.f_2(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
