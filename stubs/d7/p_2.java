// Stand-in name for kotlin's CollectionsKt (the Iterable/List extension functions of _Collections.kt): each hands on to the real one.
package d7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    // drop(1): all but the first element
    public static <T> List<T> C0(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    // first
    public static <T> T F0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static <T> T H0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull(index)
    public static <T> T I0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // last
    public static <T> T O0(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static <T> T P0(Iterable<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus(elements)
    public static <T> List<T> U0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    // plus(element)
    public static <T> List<T> V0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    // single
    public static <T> T X0(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    // single (List)
    public static <T> T Y0(List<? extends T> items) {
        return CollectionsKt.single(items);
    }

    // singleOrNull (List)
    public static <T> T a1(List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    // sortedWith(comparator)
    public static <T> List<T> b1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toCollection(destination)
    public static <T, C extends Collection<? super T>> C d1(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    // toList
    public static <T> List<T> f1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // joinTo(buffer, separator, prefix, postfix, transform): mask bits from 1 mark the defaults
    // (bit 1 separator ... bit 3 postfix, bit 6 transform; limit and truncated are always default).
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A L0(Iterable items, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(items, (Appendable) buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // joinToString(separator, prefix, postfix, transform): mask bit 0 separator, 1 prefix,
    // 2 postfix, 5 transform (limit and truncated are always default).
    @SuppressWarnings("unchecked")
    public static String M0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
