// Stand-in name for kotlin's Function (the marker every function type extends; lang.FunctionType is
// the same marker, so every p7 function type is both).
package c7;

public interface e_2 extends lang.FunctionType {
}
