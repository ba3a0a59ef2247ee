// Stand-in name for Compose's DisposableEffectScope: what a DisposableEffect's effect receives (q0.d_2.d).
package q0;

/** The receiver of a DisposableEffect effect; the code only casts to it and returns a {@link d0_2}. */
public interface e0_2 {
    /** The one scope object, under every name of it. */
    app.collect.e0_2 INSTANCE = new app.collect.e0_2() {};
}
