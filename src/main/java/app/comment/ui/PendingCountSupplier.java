/*
 * Returns an item index from the Compose list state held in source.real each time e() is called.
 * The count field picks which index to return; it is not a quantity. Value 0 reads the
 * visible-items list, and every other value returns the first visible index.
 */
package app.comment.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;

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
        switch (i) {
            case 0:
                // The index comes from whatever d7.p_2.P0 picks out of the visible items list, and
                // the result is null when P0 gives null.
                LazyListItemInfo pendingEntry = (LazyListItemInfo) d7.p_2.P0((List) listState.real.getLayoutInfo().getVisibleItemsInfo());
                return pendingEntry != null ? Integer.valueOf(pendingEntry.getIndex()) : null;
            case 1:
                return Integer.valueOf(listState.real.getFirstVisibleItemIndex());
            // Any count other than 0 or 1, negative included, behaves exactly like 1.
            default:
                return Integer.valueOf(listState.real.getFirstVisibleItemIndex());
        }
    }
}
