// Stand-in name for kotlin's Intrinsics.Kotlin (q7.j_2): the owner class named by a local function reference.
package app.util3;

public final class CollectionArrays extends q7.j_2 {
    private CollectionArrays() {
    }
}
