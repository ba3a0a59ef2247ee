/*
 * Composable lambda that renders ComposeUiHelpers.SettingsItem from the captured modifier, title,
 * subtitle, click handler and enabled flag.
 */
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
    public final o1.f_2 modifier;
    public final p7.a_2 onClick;
    public final String title;
public final String subtitle;
public final int changed;
public final int defaults;

    public RowContent(o1.f_2 modifier,String title,String subtitle,p7.a_2 onClick,boolean enabled,int changed,int defaults){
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
        // The first argument is cast to q0.p_2 and passed as the composer. Bit 1 is ORed into
        // changed before ComposeStates.changedFlags, and defaults is passed through unchanged.
        ComposeUiHelpers.SettingsItem(modifier, title, subtitle,onClick,enabled,(q0.p_2)o1,ComposeStates.changedFlags(changed | 1),defaults);
        return Unit.INSTANCE;
    }
}
