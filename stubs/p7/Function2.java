// Stand-in name for kotlin's Function2 (p7.n_2), implemented through invoke(a, b).
package p7;

public interface Function2 extends p7.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
