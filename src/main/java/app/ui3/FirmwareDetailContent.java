/*
 * Draws a firmware detail screen by passing the stored Firmware and Context, together with the
 * composer, to ScreenComposables.FirmwareDetail. changedArg is cast to Integer before the switch,
 * and the flags passed on come from q0.d_2.Y(1).
 */
package app.ui3;

import android.content.Context;

import org.jalberia.mfsky.first.data.model.Firmware;

import app.ui.screens.ScreenComposables;

public final class FirmwareDetailContent implements p7.n_2 {
    public final int kind;
    public final Firmware firmware;
    public final Context context;

    public FirmwareDetailContent(Firmware firmware, Context context, int flags, int kind) {
        this.kind = kind;
        this.firmware = firmware;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 and every other kind run the same FirmwareDetail call with the same arguments.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = q0.d_2.Y(1);
                    ScreenComposables.FirmwareDetail(this.firmware, this.context, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = q0.d_2.Y(1);
                    ScreenComposables.FirmwareDetail(this.firmware, this.context, composer, updatedFlags);
                    break;
                }
        }
        return c7.c0_2.a;
    }
}
