/*
 * Renders a name and version pair through one of five composable helpers, picked by the mode fixed
 * at construction. k casts its first argument to q0.p_2 and passes it on as the composer, with
 * q0.d_2.Y(7) as the final argument, and every branch returns c7.c0_2.a.
 */
package app.ui2;

import app.core.util.ComposeHelpers;
import app.ui.profile.ComposeUiHelpers;
import app.ui.screens.ScreenComposables;

public final class ActionDispatcher implements p7.n_2 {
    /**
     * Selects the helper in k: 0 is SettingsScreenKt.showKeyValue, 1 is InfoRows.infoRow, 2 is
     * ScreenComposables.LabeledValue, and 3 is the profile package's ComposeUiHelpers.InfoRow.
     */
    public final int mode;
    public final String name;
    public final String version;

    public ActionDispatcher(int i, int mode, String name, String version) {
        this.mode = mode;
        this.name = name;
        this.version = version;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ActionDispatcher actionDispatcher;
        int id = this.mode;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                actionDispatcher = this;
                int changed = q0.d_2.Y(7);
                SettingsScreenKt.showKeyValue(actionDispatcher.name, actionDispatcher.version, composer, changed);
                return c7.c0_2.a;
            case 1:
                actionDispatcher = this;
                int changed2 = q0.d_2.Y(7);
                InfoRows.infoRow(actionDispatcher.name, actionDispatcher.version, composer, changed2);
                return c7.c0_2.a;
            case 2:
                actionDispatcher = this;
                int changed3 = q0.d_2.Y(7);
                ScreenComposables.LabeledValue(actionDispatcher.name, actionDispatcher.version, composer, changed3);
                return c7.c0_2.a;
            case 3:
                actionDispatcher = this;
                int changed4 = q0.d_2.Y(7);
                ComposeUiHelpers.InfoRow(actionDispatcher.name, actionDispatcher.version, composer, changed4);
                return c7.c0_2.a;
            // Every mode above 3, and any negative mode, uses ComposeHelpers.InfoRow.
            default:
                actionDispatcher = this;
                int changed5 = q0.d_2.Y(7);
                ComposeHelpers.InfoRow(actionDispatcher.name, actionDispatcher.version, composer, changed5);
                return c7.c0_2.a;
        }
    }
}
