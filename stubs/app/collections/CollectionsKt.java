// Stand-in name for kotlin's CollectionsKt: the same as app.lists.CollectionsKt.
package app.collections;

public final class CollectionsKt extends app.lists.CollectionsKt {
    private CollectionsKt() {
    }
}
