// Stand-in name for kotlin's Function (the marker every function type extends).
package c7;

public interface e_2 extends kotlin.Function<Object> {
}
