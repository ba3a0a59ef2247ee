// Stand-in name for kotlin's Reflection: `a` is its factory.
package q7;

public class y_2 {
    public static final z_2 a = new z_2();

    protected y_2() {
    }
}
