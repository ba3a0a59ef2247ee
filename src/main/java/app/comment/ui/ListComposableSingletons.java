/*
 * Holds two y0.a_2 wrappers, each pairing a fixed int key with an AnimationHost content constant.
 */
package app.comment.ui;

public abstract class ListComposableSingletons {
    public static final y0.a_2 itemLambda1 = new y0.a_2(-44708886, AnimationHost.LIST_ITEM_CONTENT, false);
    public static final y0.a_2 itemLambda2 = new y0.a_2(306693981, AnimationHost.LIST_EXTRA_CONTENT, false);
}
