// Stand-in name for kotlin's FunctionReferenceImpl (q7.i).
package jvm;

public abstract class FunctionReferenceBase extends q7.i {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
