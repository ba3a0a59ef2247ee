/*
 * Keeps one inset type's current values and a visibility flag in two q0.b1_2 states, which start
 * at l3.c_2.e and TRUE. The four side getters read through e(), so they return the latest stored
 * values whatever density or direction is passed. f refreshes both states from a u3.a1_2 when the
 * change flags include this type's bits or are 0. Equality and hash use only the key a, so two
 * instances with the same key and different names are equal.
 */
package x;

/**
 * 带名称的 insets 值。
 * <p>保存当前的 insets 状态以及一个布尔状态，两者都由 {@link #f} 更新。</p>
 */
public final class a_2 implements j1_2 {
    /**
     * 键，同时作为 {@link #f} 中的类型掩码。
     */
    public final int a;

    /**
     * 名称，用于 toString。
     */
    public final String b;

    /**
     * 内部保存的 insets 数值状态。
     */
    public final q0.b1_2 c;

    /**
     * 内部保存的布尔状态。
     */
    public final q0.b1_2 d;

    public a_2(int key, String name) {
        this.a = key;
        this.b = name;
        q0.p0_2 policy = q0.p0_2.j;
        this.c = q0.d_2.M(l3.c_2.e, policy);
        this.d = q0.d_2.M(Boolean.TRUE, policy);
    }

    /**
     * The getters ignore their arguments: a returns field a, b returns field c, c returns field d,
     * and d returns field b of the stored value.
     */
    @Override
    public final int a(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return e().a;
    }

    @Override
    public final int b(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return e().c;
    }

    @Override
    public final int c(androidx.compose.ui.unit.Density density) {
        return e().d;
    }

    @Override
    public final int d(androidx.compose.ui.unit.Density density) {
        return e().b;
    }

    /**
     * 获取当前的 insets 值。
     */
    public final l3.c_2 e() {
        return (l3.c_2) this.c.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        return this.a == ((a_2) obj).a;
    }

    /**
     * 从上游 insets 更新自身状态。
     *
     * @param provider 上游 insets
     * @param changeFlags 变化的类型标志；为 0 时总是更新
     */
    public final void f(u3.a1_2 provider, int changeFlags) {
        int typeMask = this.a;
        // With key 8, flags 0 or 12 trigger an update, while flags 4 skip it because 4 & 8 is 0.
        if (changeFlags == 0 || (changeFlags & typeMask) != 0) {
            l3.c_2 ins = provider.a.f(typeMask);
            // Both states are read from provider.a with the same type mask; the insets are set
            // first, then the visibility flag.
            this.c.setValue(ins);

            boolean visible = provider.a.m(typeMask);
            this.d.setValue(visible);
        }
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final String toString() {
        // Prints the fields in the order a, b, c, d, calling e() for each read so every value
        // reflects the current state.
        StringBuilder sb = new StringBuilder();
        sb.append(this.b);
        sb.append('(');
        sb.append(this.e().a);
        sb.append(", ");
        sb.append(this.e().b);
        sb.append(", ");
        sb.append(this.e().c);
        sb.append(", ");
        sb.append(this.e().d);
        sb.append(')');
        return sb.toString();
    }
}
