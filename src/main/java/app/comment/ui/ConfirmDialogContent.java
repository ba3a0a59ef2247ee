/*
 * Calls ComposeUiHelpers.CommentItem again with the state, content, two actions and text stored at
 * construction, passing the composer it is invoked with and a key derived from the stored flags.
 */
package app.comment.ui;

import app.base.Unit;
import app.collect.ComposeStates;
import app.collect.Composer;
import app.functions.Callback1;
import app.functions.Callback2;
import app.ui.profile.ComposeUiHelpers;

public final class ConfirmDialogContent implements Callback2 {
    public final FlatComment uiStates;

    public final p7.n_2 content;
    public final p7.k_2 onPrimaryAction;
    public final p7.k_2 onSecondaryAction;
    public final String text;
    /**
     * The change mask captured at construction; its only use is building the key passed to
     * CommentItem.
     */
    public final int changedFlags;

    public ConfirmDialogContent(
            FlatComment uiStates,
            p7.n_2 content,
            p7.k_2 onPrimaryAction,
            p7.k_2 onSecondaryAction,

            String text,

            int changedFlags
    ) {

        this.uiStates = uiStates;
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;

        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The second argument is unboxed as an Integer and its value is ignored; a non-Integer
        // argument throws ClassCastException.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        int changedFlags = this.changedFlags;
        // The lowest bit is forced on before the key is built: stored flags of 6 become 7, while
        // 5, which already has bit 0 set, stays 5.
        int key = ComposeStates.createKey(changedFlags | 1);

        // Every argument except the composer and the key comes from the fields, so each call
        // repeats the same CommentItem inputs.
        ComposeUiHelpers.CommentItem(
               uiStates,

               content,

                onPrimaryAction,
               onSecondaryAction,


                this.text,
                composer,

               key
       );
        return Unit.INSTANCE;
    }
}
