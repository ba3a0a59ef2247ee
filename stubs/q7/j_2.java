// Stand-in name for kotlin's Intrinsics.Kotlin: the owner class named by references to local functions.
package q7;

public class j_2 {
    protected j_2() {
    }
}
