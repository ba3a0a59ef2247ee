// Stand-in name for kotlin's Ref.ObjectRef (a captured local the lambdas change): e is its element.
package q7;

public class x_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
