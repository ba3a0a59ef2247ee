package app.comment.ui;

import app.collect.Composer;
import app.collect.ComposeStates;
import app.util2.ActionHandler;
import app.ui.profile.ComposeUiHelpers;
import functions.Callback;
import functions.Callback2;
import lang.Unit;

public final class RowContent implements Callback2 {
public final boolean enabled;
    public final ActionHandler modifier;
    public final Callback onClick;
    public final String title;
public final String subtitle;
public final int changed;
public final int defaults;

    public RowContent(ActionHandler modifier,String title,String subtitle,Callback onClick,boolean enabled,int changed,int defaults){
this.modifier = modifier;
this.title = title;
this.subtitle = subtitle;
this.onClick = onClick;
this.enabled = enabled;
this.changed = changed;
this.defaults = defaults;
}

    @Override
    public Object invoke(Object o1, Object o2){
        // The second argument is ignored. Flags come from the captured value with its lowest bit
        // forced on, and defaults pass through unchanged.
        ComposeUiHelpers.MenuItemRow(modifier, title, subtitle,onClick,enabled,(Composer)o1,ComposeStates.changedFlags(changed | 1),defaults);
        return Unit.INSTANCE;
    }
}
