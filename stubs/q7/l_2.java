// Stand-in name for kotlin's KTypeBase (a KType that knows its Java type).
package q7;

public interface l_2 extends kotlin.jvm.internal.KTypeBase {
}
