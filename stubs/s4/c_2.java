// Stand-in name for lifecycle's CreationExtras (as a factory receives them): the same as s4.b_2.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends b_2 {
    public c_2(CreationExtras extras) {
        super(extras);
    }

    public static c_2 wrap(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
