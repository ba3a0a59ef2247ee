// Stand-in name for Compose's DisposableEffectScope: what a DisposableEffect's effect receives (q0.d_2.d).
package q0;

/** The receiver of a DisposableEffect effect; the code only casts to it and returns a {@link d0_2}. */
public final class e0_2 {
    public static final e0_2 INSTANCE = new e0_2();

    private e0_2() {}
}
