/*
 * Renders a list screen through a two-argument callback. invoke casts its first argument to a
 * Composer and unboxes the second as an Integer. It then passes the stored items, count and
 * onAction to ScreenComposables.ItemList, together with the id from ComposeStates.currentId(1),
 * and returns Unit.INSTANCE.
 */
package app.ui3;

import app.collect.ComposeStates;
import app.collect.Composer;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lang.Unit;
import app.ui.screens.ScreenComposables;
import java.util.List;

public final class ContentLambda implements Callback2 {
    /**
     * Picks the switch branch in invoke: 0 takes case 0 and any other value takes default.
     */
    public final int kind;

    public final List items;
    public final Callback1 onAction;
    public final Integer count;

    public ContentLambda(List items, Integer count, Callback1 onAction, int index, int kind) {

        this.kind = kind;

        this.items = items;
        this.count = count;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // A non-Composer argument makes this cast throw ClassCastException. A null second argument
        // makes the Integer unboxing below throw NullPointerException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Every kind renders the same list content
        switch (kind) {
            case 0: {
                int currentId = ComposeStates.currentId(1);
                ScreenComposables.ItemList(this.items, this.count, this.onAction, composer, currentId);
                break;
            }
            default: {
                int currentId = ComposeStates.currentId(1);
                ScreenComposables.ItemList(this.items, this.count, this.onAction, composer, currentId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
