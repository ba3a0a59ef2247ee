package r2;

import java.util.List;

import app.core.util.ProfileComposables;
import app.ui3.DeviceSupportInfo;

/**
 * One row of a lazy list built from a list (items(list) { ... }): the entry at the row's index.
 * Variant 1 is the security-update table, one DeviceSupportInfo card per row.
 */
public final class c_2 implements p7.p_2 {
    public final int variant;
    public final List list;

    public c_2(int i, List list) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            DeviceSupportInfo device = (DeviceSupportInfo) this.list.get(index);
            composer.S(-1128454327);
            ProfileComposables.DeviceSupportSection(device, composer, 0);
            composer.p(false);
        }
        return c7.c0_2.a;
    }
}
