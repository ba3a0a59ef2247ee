package q0;

import java.util.List;

/**
 * The key of one row of a lazy list built from a list with a key function (items(list, key)): the
 * key function applied to the row's entry. Variant 27 is the one the screens make.
 */
public final class g_2 implements p7.k_2 {
    public final p7.k_2 key;
    // Selects which call site made this instance
    public final int variant;
    public final List list;

    public g_2(p7.k_2 key, int i, List list) {
        this.key = key;
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.list.get(((Number) obj).intValue()));
    }
}
