/*
 * Composable lambda that shows one of two dialogs with the same title, view model, action and
 * dismiss callbacks. The choice depends on kind: 0 calls StateHelpers.showDialog, and any other
 * value calls UiHelpers.UserNicknameDialog.
 */
package app.comment.ui;

import app.collect.Composer;
import app.collect.ComposeStates;
import app.notification.UserSettingsViewModel;
import dialogs.StateHelpers;
import app.core.util.UiHelpers;
import functions.Callback;
import functions.Callback2;
import lang.Unit;

public final class ActionBarContent implements Callback2 {
    public final String title;
    public final UserSettingsViewModel model;
    public final Callback onAction;
    public final Callback onDismiss;
			public final int kind;

            public ActionBarContent(String title,UserSettingsViewModel model,Callback onAction,Callback onDismiss,int changed,int kind){
this.kind = kind;
this.title = title;
this.model = model;
this.onAction = onAction;
this.onDismiss = onDismiss;
}

    @Override
    public Object invoke(Object o1, Object o2){
// Only the first argument is used, as the composer; the change flags passed on are a fixed value
// and are not taken from the caller.
switch(kind){
case 0:
        StateHelpers.showDialog(title,model,onAction,onDismiss,(Composer)o1,ComposeStates.changedFlags(3457));
break;
default:
        UiHelpers.UserNicknameDialog(title, model, onAction,onDismiss,(Composer) o1,ComposeStates.changedFlags(3457));
break;
}
        return Unit.INSTANCE;
    }
}
