package a1;

import java.util.List;

/**
 * The content type of one row of a lazy list built from a list (items(list) without a contentType):
 * reads the row's entry and gives null, so all rows share one type. Every variant the screens make
 * (3 to 7) is this same step over its own list.
 */
public final class a_2 implements p7.k_2 {
    // Selects which call site made this instance
    public final int variant;
    public final List list;

    public a_2(int i, List list) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
