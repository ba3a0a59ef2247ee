// Stand-in name for kotlin's CollectionsKt: single, joinTo, joinToString with their default-argument masks (see d7.p_2).
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> T single(List<? extends T> items) {
        return d7.p_2.Y0(items);
    }

    // joinToString$default(separator, prefix, postfix, transform, mask)
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return d7.p_2.M0(items, separator, prefix, postfix, transform, mask);
    }

    // joinTo(buffer, separator, prefix, postfix, transform, mask)
    public static <A extends Appendable> A joinTo(Iterable items, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return d7.p_2.L0(items, buffer, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return d7.p_2.f1(items);
    }
}
