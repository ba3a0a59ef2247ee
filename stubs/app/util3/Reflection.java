// Stand-in name for kotlin's Reflection (q7.y_2): `factory` is its factory.
package app.util3;

public final class Reflection extends q7.y_2 {
    public static final q7.z_2 factory = q7.y_2.a;

    private Reflection() {
    }
}
