// Stand-in name for kotlin's Ref.BooleanRef (a captured local the lambdas change): e is its element.
package q7;

public class t_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
