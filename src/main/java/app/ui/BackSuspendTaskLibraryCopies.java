package app.ui;

import androidx.activity.s_2;

import c7.c0_2;

import kotlin.coroutines.Continuation;

/**
 * Moved out of BackSuspendTask unchanged: its label 0, a merged copy of activity-compose's
 * PredictiveBackHandler effect (LaunchedEffect(enabled) { callback.isEnabled = enabled }) over
 * BackCallbackHandler, that library's internal back callback (OnBackInstance as BackSession).
 * No app code creates it; the real library runs its own.
 */
public final class BackSuspendTaskLibraryCopies extends i7.i {
    public final int label;
    public final Object state;
    public final boolean enabled;

    public BackSuspendTaskLibraryCopies(BackCallbackHandler handler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.state = handler;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (label) {
            case 0:
                return new BackSuspendTaskLibraryCopies((BackCallbackHandler) this.state, enabled, continuation);
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int label = this.label;
        c0_2 result = c0_2.a;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (label) {
            case 0:
                {
                    Object suspended = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(o);
                    s_2 callback = (BackCallbackHandler) state;
                    // Stores the new enabled value first. The listener in c is called only when
                    // one is set.
                    callback.setEnabled(enabled);
                    return result;
                }
        }
        return result;
    }
}
