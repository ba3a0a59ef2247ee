// Stand-in name for kotlin's NoWhenBranchMatchedException (the int is the merged kind, always 0).
package b5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
