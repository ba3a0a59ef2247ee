package app.comment.ui;

import java.util.List;

public final class PendingCountSupplier implements p7.a_2 {
    public final int count;
    public final y.s_2 source;

    public PendingCountSupplier(y.s_2 listState, int i) {
        this.count = i;
        this.source = listState;
    }

    @Override
    public final Object e() {
        int i = this.count;
        y.s_2 listState = this.source;
        // count selects the result. Only case 0 can return null, which happens when d7.p_2.P0
        // yields no entry.
        switch (i) {
            case 0:
                y.l_2 pendingEntry = (y.l_2) d7.p_2.P0((List) listState.g().j);
                return pendingEntry != null ? Integer.valueOf(pendingEntry.a) : null;
            case 1:
                return Integer.valueOf(listState.d.b.d());
            default:
                return Integer.valueOf(listState.d.b.d());
        }
    }
}
