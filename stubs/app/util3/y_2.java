// Stand-in name for kotlin's Reflection (q7.y_2): `a` is its factory.
package app.util3;

public final class y_2 extends q7.y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
