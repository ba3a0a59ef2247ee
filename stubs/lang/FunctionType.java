// Stand-in name for kotlin's Function (c7.e_2 extends it).
package lang;

public interface FunctionType extends kotlin.Function<Object> {
}
