/*
 * Binds one Firmware to a one-argument callback so that a no-argument e() call delivers that
 * firmware to it; the variant decides whether a null callback is tolerated.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.model.Firmware;

public final class FirmwareAction implements p7.a_2 {

    public final int variant;

    public final p7.k_2 callback;

    public final Firmware firmware;

    public FirmwareAction(p7.k_2 callback, Firmware firmware, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firmware = firmware;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                // Variant 0 calls the callback without a null check, so a null callback here
                // throws NullPointerException.
                this.callback.invoke(this.firmware);
                return c7.c0_2.a;
            default:
                p7.k_2 callback = this.callback;
                // Every other variant treats a null callback as nothing to do and still returns
                // normally.
                if (callback != null) {
                    callback.invoke(this.firmware);
                }
                return c7.c0_2.a;
        }
    }
}
