// Stand-in name for kotlin's FunctionReferenceImpl (a function reference: arity, owner, name, signature).
// Not a subclass of the real one: its raw FunctionBase clashes in Java with the Function<Object> of
// the p7 function types its subclasses implement, so it keeps the same data and equality itself.
package q7;

import java.io.Serializable;

public abstract class i implements app.reflect.FunctionReference, Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i reference = (i) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
