/*
 * Composable lambda that renders ScreenComposables.OfflineBanner with the captured modifier and
 * enabled flag, using the first argument as the composer.
 */
package app.comment.ui;

import app.collect.Composer;
import app.collect.ComposeStates;
import ui.Modifier;
import app.ui.screens.ScreenComposables;
import lang.Unit;
import functions.Callback2;

public final class ModifierToggle implements Callback2 {
    public final Modifier modifier; 
    public final boolean enabled;
    /**
     * These are the caller's change flags, captured when the lambda was built; invoke ORs in bit 1
     * before passing them through ComposeStates.changedFlags.
     */
    private final int changed;

    public ModifierToggle(Modifier modifier,boolean enabled,int changed){
this.modifier = modifier;
this.enabled = enabled;
this.changed = changed;
}

    @Override
    public Object invoke(Object o1, Object o2){
        Composer composer = (Composer)o1;
        // The captured flags are forced, and the caller's second argument is not used.
        ScreenComposables.OfflineBanner(modifier, enabled,composer,ComposeStates.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
