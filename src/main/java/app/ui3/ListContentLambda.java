/*
 * Holds one of two one-argument callbacks, chosen by variant. Variant 0 passes a chosen
 * DeviceCategory to a FirmwareViewModel2 filter and sets a flag state to false. Any other variant
 * fills a lazy column from a list.
 */
package app.ui3;

import app.comment.ui.SelectableAvatar;

import android.content.Context;

import java.util.List;

public final class ListContentLambda implements p7.Callback1 {
    public final int variant;
    public final Object argument;
    public final Object subject;

    /**
     * The first argument becomes subject and the third becomes argument. Callers therefore pass
     * the view model or List first and the state or Context last.
     */
    public ListContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.argument = obj2;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FirmwareViewModel2 firmwareViewModel2 = (FirmwareViewModel2) this.subject;
                q0.u0_2 mutableState = (q0.u0_2) this.argument;
                DeviceCategory filterType = (DeviceCategory) obj;
                q7.k_2.f("filterType", filterType);
                la.t0_2 mutableStateFlow = firmwareViewModel2.mutableFilter;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, filterType);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                List list = (List) this.subject;
                Context context = (Context) this.argument;
                y.f_2 lazyListScope = (y.f_2) obj;
                q7.k_2.f("$this$LazyColumn", lazyListScope);
                y.f_2.e0(lazyListScope, LogTextStyles.spacerItemLambda);
                a1.a_2 itemsLambda = new a1.a_2(7, list);
                // f0 receives a count of list.size(), which is 0 for an empty list, while the e0
                // call with LogTextStyles.spacerItemLambda happens regardless.
                lazyListScope.f0(list.size(), null, itemsLambda, new y0.a_2(-632812321, new SelectableAvatar(list, context, 1), true));
                break;
        }
        return c7.c0_2.a;
    }
}
