// Stand-in name for kotlin's Function (c7.e_2).
package lang;

public interface FunctionType extends c7.e_2 {
}
