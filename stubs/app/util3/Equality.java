// Stand-in name for kotlin's Intrinsics (areEqual), see app.util3.Intrinsics.
package app.util3;

public final class Equality extends Intrinsics {
    private Equality() {
    }
}
