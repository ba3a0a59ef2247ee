package app.widgets;

import java.util.List;

/**
 * FlowRow content of a titled card (VersionInfoContent's default variant): each item of the list
 * as a small tag with its text. The kind only tells the merged lambdas apart.
 */
public final class ItemListContent implements p7.o_2 {
    public final int kind;
    public final List items;

    public ItemListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object flowRowScope, Object composerObject, Object flags) {
        q0.p_2 composer = (q0.p_2) composerObject;
        ((Number) flags).intValue();
        m0.u0_2 colors = (m0.u0_2) composer.k(m0.w0_2.a);
        j2.i0_2 style = ((m0.t4_2) composer.k(m0.u4_2.a)).k;
        for (Object item : this.items) {
            c1.q_2 tag = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.a(c1.n_2.a, colors.r, d0.e_2.a(8)), 10, 4);
            m0.p4.b(String.valueOf(item), tag, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65528);
        }
        return c7.c0_2.a;
    }
}
