// Stand-in name for kotlin's Intrinsics, see app.util3.Intrinsics.
package checks;

public final class Checks extends app.util3.Intrinsics {
    private Checks() {
    }
}
