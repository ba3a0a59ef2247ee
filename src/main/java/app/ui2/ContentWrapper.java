/*
 * Renders a text button whose click handler is built once and cached in the composer's remembered
 * slot. The handler is a FlagSetter of kind 8 wrapping contentLoadedState, and the button content
 * is a DialogButtonContent carrying the enabled flag.
 */
package app.ui2;

import app.collect.Composer;
import app.collect.CompositionEmpty;
import app.collect.MutableState;
import app.compose.ComposableLambdas;
import app.function.Callback;
import app.function.Callback2;
import app.lang.Unit;
import app.material.Buttons;

public final class ContentWrapper implements Callback2 {

    public final MutableState contentLoadedState;

    public final boolean enabled;

    public ContentWrapper(MutableState contentLoadedState, boolean enabled) {
        this.contentLoadedState = contentLoadedState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // When the low two bits of $changed equal 2 and the composer reports skipping, the whole
        // body is skipped and the previous output is kept.
        if ((($changed & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-421827288);
            Object enabled = $composer.rememberedValue();
            // There is no dependency check here, so the handler keeps the state object captured on
            // first composition even if a different one is passed later.
            if (enabled == CompositionEmpty.EMPTY) {
                enabled = new FlagSetter(8, (q0.u0_2) this.contentLoadedState);
                $composer.updateRememberedValue(enabled);
            }
            Callback onClick = (Callback) enabled;
            $composer.end(false);
            final boolean enabled1 = this.enabled;
            Buttons.textButton(onClick, null, false, null, null, null, ComposableLambdas.remember(297706441, new DialogButtonContent(0, enabled1), $composer), $composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
