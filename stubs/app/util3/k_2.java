// Stand-in name for kotlin's Intrinsics (q7.k_2).
package app.util3;

public class k_2 extends q7.k_2 {
    protected k_2() {
    }
}
