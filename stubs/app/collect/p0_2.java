// Stand-in name for q0.p0_2 (snapshot policies / empty marker): implemented by it.
package app.collect;

/** Same as {@link q0.p0_2}: j structural, h referential. */
public interface p0_2 {
    q0.p0_2 j = q0.p0_2.j;
    q0.p0_2 h = q0.p0_2.h;
}
