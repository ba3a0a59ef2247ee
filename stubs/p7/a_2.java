// Stand-in name for kotlin's Function0: the code's e() is its invoke().
package p7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c7.e_2 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
