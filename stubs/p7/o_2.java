// Stand-in name for kotlin's Function3: the code's j(a, b, c) is its invoke(a, b, c).
package p7;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c7.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
