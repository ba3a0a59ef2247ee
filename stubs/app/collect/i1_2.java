// Stand-in name for the restart scope endRestartGroup returns (spelling of q0.i1_2).
package app.collect;

/** Same as {@link q0.i1_2}: made by q0.i1_2.of. */
public final class i1_2 extends q0.i1_2 {
    public i1_2() {}
}
