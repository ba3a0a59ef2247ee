/*
 * When triggered, passes one constant value to a stored callback, chosen by the variant. Variants
 * 0 to 4 pass a DeviceCategory, 5 and 6 both pass Boolean.TRUE, and 7 to 10 pass a ColorMode. Any
 * other value, including a negative one, passes ColorMode.Pink.
 */
package app.ui3;

import app.theme.ColorMode;

public final class FilterSelectAction implements p7.a_2 {
    // Selects which value is passed to the callback
    public final int variant;
    public final p7.k_2 callback;

    public FilterSelectAction(p7.k_2 callback1, int i) {
        this.variant = i;
        this.callback = callback1;
    }

    @Override
    public final Object e() {
        int i = this.variant;
        p7.k_2 callback1 = this.callback;
        // The mapping lives only in these case numbers and the callback field is untyped. A
        // variant chosen for a category must therefore be paired with a callback that accepts a
        // DeviceCategory, and the same holds for the Boolean and ColorMode variants.
        switch (i) {
            case 0:
                callback1.invoke(DeviceCategory.ALL);
                break;
            case 1:
                callback1.invoke(DeviceCategory.REDMI);
                break;
            case 2:
                callback1.invoke(DeviceCategory.XIAOMI);
                break;
            case 3:
                callback1.invoke(DeviceCategory.PAD);
                break;
            case 4:
                callback1.invoke(DeviceCategory.FOLD);
                break;
            case 5:
                callback1.invoke(Boolean.TRUE);
                break;
            case 6:
                callback1.invoke(Boolean.TRUE);
                break;
            case 7:
                callback1.invoke(ColorMode.Purple);
                break;
            case 8:
                callback1.invoke(ColorMode.Teal);
                break;
            case 9:
                callback1.invoke(ColorMode.Green);
                break;
            case 10:
                callback1.invoke(ColorMode.Blue);
                break;
            default:
                callback1.invoke(ColorMode.Pink);
                break;
        }
        return c7.c0_2.a;
    }
}
