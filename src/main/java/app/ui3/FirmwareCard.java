/*
 * Holds the arguments for ScreenComposables.firmwareCard and forwards them, together with the
 * composer passed to k, each time k is called.
 */
package app.ui3;

import app.ui.screens.ScreenComposables;
import org.jalberia.mfsky.first.data.model.Firmware;

public final class FirmwareCard implements p7.n_2 {

    public final Firmware firmware;

    public final p7.a_2 onClick;

    public final boolean selected;

    public final boolean enabled;

    public final c1.q_2 modifier;

    /**
     * flags is accepted but not kept; the changed value that k passes on comes from a constant
     * instead.
     */
    public FirmwareCard(Firmware firmware, p7.a_2 onClick, boolean selected, boolean enabled, c1.q_2 modifier, int flags) {
        this.firmware = firmware;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Number) obj2).intValue();
        // obj2 is cast to Number but its value is unused; firmwareCard always receives
        // q0.d_2.Y(1), whatever flags the caller gave.
        int changed = q0.d_2.Y(1);
        ScreenComposables.firmwareCard(this.firmware, this.onClick, this.selected, this.enabled, this.modifier, composer, changed);
        return c7.c0_2.a;
    }
}
