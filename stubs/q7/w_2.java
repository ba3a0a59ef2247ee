// Stand-in name for kotlin's Ref.LongRef (a captured local the lambdas change): e is its element.
package q7;

public class w_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
