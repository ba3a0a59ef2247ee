// Stand-in name for kotlin's NoWhenBranchMatchedException (b5.c_2).
package app.errors;

public class UnmatchedBranchException extends b5.c_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
