/*
 * Calls UiHelpers.UpdateDialog again with the version, both callbacks, both flags and the modifier
 * captured at construction, passing through the composer it receives.
 */
package app.comment.ui;

import app.base.Unit;
import app.collect.ComposeStates;
import app.collect.Composer;
import app.core.util.UiHelpers;
import app.functions.Callback;
import app.functions.Callback2;
import app.modifier.Modifier;
import org.jalberia.mfsky.first.data.model.AppVersion;

public final class UpdateDialogContent implements Callback2 {
    /**
     * Forwarded unchanged as UpdateDialog's first argument on every invocation.
     */
    public final AppVersion appVersion;
    public final Callback onConfirm;
    public final Callback onDismiss;
    /**
     * The two flags are forwarded as stored, in the order forced and then visible.
     */
    public final boolean forced;
    public final boolean visible;

    public final Modifier modifier;

    public UpdateDialogContent(
            AppVersion appVersion,
            Callback onConfirm,
            Callback onDismiss,

            boolean forced,
            boolean visible,
            Modifier modifier,
            int changedFlags
    ) {


        this.appVersion = appVersion;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.forced = forced;
        this.visible = visible;
        this.modifier = modifier;


    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The second argument is only cast to Integer; a null passes that cast, but getClass then
        // throws NullPointerException.
        Composer composer = (Composer) obj1;

        ((Integer) obj2).getClass();

        // The key is built from the constant 1 alone, so every invocation passes the same key to
        // UpdateDialog.
        int key = ComposeStates.createKey(1);

       UiHelpers.UpdateDialog(
                this.appVersion,


               this.onConfirm,


               this.onDismiss,


               this.forced,


               this.visible,


               this.modifier,
               composer,
               key
       );
        return Unit.INSTANCE;
    }
}
