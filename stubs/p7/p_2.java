// Stand-in name for kotlin's Function4: the code's s(a, b, c, d) is its invoke(a, b, c, d).
package p7;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, c7.e_2 {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
