/*
 * Forwards its stored arguments to FilterChipComposables.FilterChips2 whenever k is called, taking
 * the composer from k's first argument and ignoring the second.
 */
package app.comment.ui;

import app.core.util.FilterChipComposables;

public final class FilterChipsContent implements p7.n_2 {
    public final boolean enabled;
    public final p7.a_2 onAction;
    public final p7.k_2 onSelect;
    public final int title;
    public final String index;
    public final int flags;

    /**
     * The sixth argument is never stored; only the other six values reach FilterChips2.
     */
    public FilterChipsContent(String index, int title, boolean enabled, p7.k_2 onSelect, p7.a_2 onAction, int unused, int flags) {
        this.index = index;
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // The change value is recomputed from q0.d_2.Y(24577) on every call rather than taken from
        // k's arguments.
        int changed = q0.d_2.Y(24577);
        FilterChipComposables.FilterChips2(this.index, this.title, this.enabled, this.onSelect, this.onAction, composer, changed, this.flags);
        return c7.c0_2.a;
    }
}
