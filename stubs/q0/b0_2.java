// Stand-in name for Compose's DerivedState as derivedStateOf returns it (q0.d_2.F).
package q0;

/** A derived State (read with getValue()). */
public interface b0_2 extends d2_2 {
}
