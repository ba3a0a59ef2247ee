// Stand-in name for Compose runtime's top-level functions (spelling of q0.d_2): inherits its static calls.
package app.collect;

/** Same as {@link q0.d_2}, plus the descriptive mutableStateOf. */
public class d_2 extends q0.d_2 {
    protected d_2() {}

    /** mutableStateOf(value, policy) */
    public static <T> q0.u0_2.AllNames mutableStateOf(T value, Object policy) { return q0.u0_2.of(value, policy); }
}
