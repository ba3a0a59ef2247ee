// Stand-in name for kotlin's Function3 (p7.o_2), implemented through invoke(a, b, c).
package app.function;

public interface Callback3 extends p7.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
