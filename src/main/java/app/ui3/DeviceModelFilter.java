/*
 * Picks a sublist of device models by the ordinal of a category. Ordinal 0 returns the list
 * unchanged. Ordinals 1 to 4 each build a new ArrayList of the models whose name passes a
 * ga.j_2.n0 check against a fixed string, and any other ordinal throws b5.c_2. The three-argument
 * j makes a fresh instance bound to the same view model, sets its list and category fields, then
 * runs invokeSuspend at once, so both fields are filled before they are read.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.jalberia.mfsky.first.data.model.DeviceModel;

public final class DeviceModelFilter extends i7.i implements p7.o_2 {
    /**
     * Input list, set by j before invokeSuspend and returned as is when the category ordinal is 0.
     */
    public List items;
    /**
     * Category whose ordinal picks the branch; invokeSuspend reads it without a null check, so it
     * must be set first.
     */
    public DeviceCategory filterMode;
    public final FirmwareViewModel2 viewModel;


    /**
     * Passes the fixed value 3 and the continuation to i7.i; the view model is the only state kept
     * from construction.
     */
    public DeviceModelFilter(FirmwareViewModel2 firmwareViewModel2, Continuation continuation) {
        super(3, continuation);
        this.viewModel = firmwareViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
        s7.a_2.L(obj);
        // Branches depend on the declaration order of DeviceCategory, so reordering its constants
        // changes which filter each category runs.
        int ordinal = this.filterMode.ordinal();
        if (ordinal == 0) {
            return this.items;
        } else if (ordinal == 1) {
            Iterable<Object> items1 = this.items;

            Collection collection1 = new ArrayList();
            for (Object obj1 : items1) {
                Object next1 = obj1;
                DeviceModel deviceModel = (DeviceModel) next1;
                // A model is kept when either check passes: the mixed-case string with flag true,
                // or the upper-case string with flag false.
                if (ga.j_2.n0(deviceModel.getModelName(), "Redmi", true) || ga.j_2.n0(deviceModel.getModelName(), "REDMI", false)) {
                    collection1.add(next1);
                }
            }
            // A new list is returned, so the caller's list is never changed even when nothing
            // matches (the result is then empty).
            return collection1;
        } else if (ordinal == 2) {
            Iterable<Object> items2 = this.items;

            Collection collection = new ArrayList();
            for (Object obj2 : items2) {
                Object next = obj2;
                if (ga.j_2.n0(((DeviceModel) next).getModelName(), "\u5c0f\u7c73", false)) {
                    collection.add(next);
                }
            }
            return collection;
        } else if (ordinal == 3) {
            Iterable<Object> items3 = this.items;

            Collection collection2 = new ArrayList();
            for (Object obj3 : items3) {
                Object next2 = obj3;
                if (ga.j_2.n0(((DeviceModel) next2).getModelName(), "Pad", true)) {
                    collection2.add(next2);
                }
            }
            return collection2;
        } else if (ordinal == 4) {
            Iterable<Object> items4 = this.items;

            Collection collection3 = new ArrayList();
            for (Object obj4 : items4) {
                Object next3 = obj4;
                if (ga.j_2.n0(((DeviceModel) next3).getModelName(), "MIX", true)) {
                    collection3.add(next3);
                }
            }
            return collection3;
        } else {
            // Any ordinal above 4 ends up here, so a new DeviceCategory constant needs its own
            // branch.
            throw new b5.c_2(0);
        }
    }

    
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps concurrent calls from sharing items or filterMode.
        DeviceModelFilter filter = new DeviceModelFilter(this.viewModel, (Continuation) obj3);
        filter.items = (List) obj;
        filter.filterMode = (DeviceCategory) obj2;
        return filter.invokeSuspend(c7.c0_2.a);
    }
}
