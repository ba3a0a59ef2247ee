/*
 * Provides a shared default c1_2 for the default size spec and alignment, remembers a new one for
 * any other pair, and packs constraints that can optionally be clamped to 262142.
 */
package x;

public abstract class b1_2 {
    public static final c1_2 a = new c1_2(i.a, c1.b_2.n);

    /**
     * 生成约束；limitSize 为 true 时将尺寸限制在 262142 以内。
     */
    public static final long a(int minWidth, int maxWidth, int maxHeight, boolean limitSize) {
        if (!limitSize) {
            // Without the limit, the arguments pass straight to nb.z_2.f with a minimum height of
            // 0.
            return nb.z_2.f(minWidth, maxWidth, 0, maxHeight);
        }
        int clampedMin = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMax;
        // Integer.MAX_VALUE stays unbounded, while other widths are clamped, so 300000 becomes
        // 262142.
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMax = Integer.MAX_VALUE;
        } else {
            clampedMax = Math.min(maxWidth, 262142);
        }
        // The height limit comes from nb.z_2.A of the bounded width, or of the minimum when the
        // width is unbounded.
        int heightLimit = nb.z_2.A(clampedMax == Integer.MAX_VALUE ? clampedMin : clampedMax);
        int clampedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) gives 0 unless the limit is negative.
        return nb.z_2.f(clampedMin, clampedMax, Math.min(heightLimit, 0), clampedHeight);
    }

    /**
     * 默认参数时返回共享实例，否则按参数记忆并返回新实例。
     */
    public static final c1_2 b(e_2 sizeSpec, c1.h_2 alignment, q0.p_2 composer, int changed) {
        // The default spec and alignment return the shared instance a without storing anything.
        if (q7.k_2.a(sizeSpec, i.a) && q7.k_2.a(alignment, c1.b_2.n)) {
            composer.S(-849081669);
            composer.p(false);
            return a;
        }
        composer.S(-849030798);
        // sizeSpec counts as changed when changed & 6 is 4, or when composer.f reports it while
        // (changed & 0xe) ^ 6 exceeds 4. Alignment applies the same test to the 0x70 bits, with 32
        // as the value that counts as changed.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(sizeSpec) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object rememberedValue = composer.I();
        // A new c1_2 is stored when either input changed or the slot still holds q0.m_2.a.
        if (invalid != 0 || rememberedValue == q0.m_2.a) {
            rememberedValue = new c1_2(sizeSpec, alignment);
            composer.c0(rememberedValue);
        }
        c1_2 it = (c1_2) rememberedValue;
        composer.p(false);
        return it;
    }
}
