// Stand-in name for androidx.core's WindowInsetsCompat: the real insets; `a` is its impl, a.f(types) = getInsets,
// a.m(types) = isVisible.
package u3;

import androidx.core.view.WindowInsetsCompat;

public class a1_2 extends WindowInsetsCompat {
    public final Impl a;

    public a1_2(WindowInsetsCompat real) {
        super(real);
        this.a = new Impl(real);
    }

    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        /** getInsets(typeMask) */
        public l3.c_2 f(int typeMask) {
            return new l3.c_2(real.getInsets(typeMask));
        }

        /** isVisible(typeMask) */
        public boolean m(int typeMask) {
            return real.isVisible(typeMask);
        }
    }
}
