// Stand-in name for kotlin's Function0 (p7.a_2), implemented through invoke().
package app.functions;

public interface Callback extends p7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
