// Stand-in name for kotlin's Function1 (the code implements and calls invoke itself).
package p7;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, c7.e_2 {
}
