/*
 * Orders Firmware objects by update date for every kind by calling hb.c_2.f with the second
 * argument's date first.
 */
package app.ui3;

import java.util.Comparator;

import org.jalberia.mfsky.first.data.model.Firmware;

public final class FirmwareDateComparator implements Comparator {
    public final int kind;

    public FirmwareDateComparator(int kind) {
        this.kind = kind;
    }

    // Newest update date first
    @Override
    public final int compare(Object first, Object second) {
        // All three branches evaluate the same expression. Swapping first and second reverses the
        // order hb.c_2.f gives for (first, second). Arguments that are not Firmware fail the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                return hb.c_2.f(((Firmware) second).getUpdateDate(), ((Firmware) first).getUpdateDate());
            case 1:
                return hb.c_2.f(((Firmware) second).getUpdateDate(), ((Firmware) first).getUpdateDate());
            default:
                return hb.c_2.f(((Firmware) second).getUpdateDate(), ((Firmware) first).getUpdateDate());
        }
    }
}
