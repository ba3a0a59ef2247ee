// Stand-in name for kotlin's Function2: the code's k(a, b) is its invoke(a, b).
package p7;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c7.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
