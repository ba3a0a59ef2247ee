package screens;

import app.ui.profile.ComposeUiHelpers;
import app.ui3.DeviceCategory;

// Restart scope of the device filter dialog: composes DeviceFilterDialog again with the same
// arguments. The variant only tells the merged lambdas apart.
public final class FilterDialogRestart implements p7.n_2 {
    public final DeviceCategory currentFilter;
    public final p7.k_2 onFilterSelected;
    public final p7.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public FilterDialogRestart(DeviceCategory currentFilter, p7.k_2 onFilterSelected, p7.a_2 onDismiss, int changed,
            int variant) {
        this.currentFilter = currentFilter;
        this.onFilterSelected = onFilterSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        ComposeUiHelpers.DeviceFilterDialog(currentFilter, onFilterSelected, onDismiss, (q0.p_2) composer,
                q0.d_2.Y(changed | 1));
        return c7.c0_2.a;
    }
}
