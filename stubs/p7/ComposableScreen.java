// Stand-in name for kotlin's Function4 (p7.p_2), implemented through invoke(a, b, c, d).
package p7;

public interface ComposableScreen extends p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
