/*
 * serializer() returns the shared b0_2.a on every call.
 */
package wa;

public final class z_2 {
    public final ra.a_2 serializer() {
        return b0_2.a;
    }
}
