/*
 * Fills a lazy list with one item per element of the list held in resultsState, in three variants
 * picked by the id. Each item is drawn by a ListItemContent that gets the list, the onItemClick
 * callbacks and the same id. Only variant 0 passes an item key, a q0.g_2 over a
 * ScreenContentRouter(2) and the list; the other variants pass null.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.List;

public final class ResultListContent implements p7.k_2 {
    public final int $r8$classId;
    public final q0.d2_2 $resultsState;
    public final v4.d0_2 $onItemClick;

    public ResultListContent(q0.d2_2 flagState, v4.d0_2 onItemClick, int i10) {
        this.$r8$classId = i10;
        this.$resultsState = flagState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        c7.c0_2 unit = c7.c0_2.a;
        v4.d0_2 dialogPresenter = this.$onItemClick;
        q0.d2_2 flagState = this.$resultsState;
        y.f_2 lazyListScope = (y.f_2) obj;
        switch (this.$r8$classId) {
            case 0:
                LinkedHashMap linkedHashMap = AppScreens.registry;
                // The list is read once, so size, key, content type and item content all index
                // this one snapshot. An empty list gives f0 a size of 0.
                List list = (List) flagState.getValue();
                ScreenContentRouter screenContentRouter = new ScreenContentRouter(2);
                int size = list.size();
                q0.g_2 itemKey = new q0.g_2(screenContentRouter, 27, list);
                a1.a_2 contentType = new a1.a_2(3, list);
                ListItemContent listItemContent = new ListItemContent(list, dialogPresenter, 0);
                lazyListScope.f0(size, itemKey, contentType, new y0.a_2(-632812321, listItemContent, true));
                return unit;
            case 1:
                List list2 = (List) flagState.getValue();
                int size2 = list2.size();
                // The content-type object differs between variants only in its first argument: 3,
                // 5 or 6.
                a1.a_2 contentType2 = new a1.a_2(5, list2);
                ListItemContent listItemContent2 = new ListItemContent(list2, dialogPresenter, 1);
                lazyListScope.f0(size2, null, contentType2, new y0.a_2(-632812321, listItemContent2, true));
                return unit;
            default:
                List list3 = (List) flagState.getValue();
                int size3 = list3.size();
                a1.a_2 contentType3 = new a1.a_2(6, list3);
                ListItemContent listItemContent3 = new ListItemContent(list3, dialogPresenter, 2);
                lazyListScope.f0(size3, null, contentType3, new y0.a_2(-632812321, listItemContent3, true));
                return unit;
        }
    }
}
