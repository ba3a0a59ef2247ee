// Stand-in name for kotlin's NoWhenBranchMatchedException (b5.c_2).
package app.errors;

public class TypeException extends b5.c_2 {
    public TypeException(int kind) {
        super(kind);
    }
}
