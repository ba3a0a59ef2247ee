// Stand-in name for kotlin's Ref.IntRef (a captured local the lambdas change): e is its element.
package q7;

public class v implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
