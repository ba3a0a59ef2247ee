/*
 * Keeps at most one BackSession, built from scope and the current callbackState value. d cancels
 * any existing session and starts a predictive one, c forwards each event to the session's
 * channel, b reuses a predictive session or else creates a non-predictive one and hands its
 * channel to hb.k_2.h, and a cancels and clears the session.
 */
package app.ui;

import androidx.activity.s_2;

import p7.n_2;

import app.collect.u0_2;

public final class BackCallbackHandler extends s_2 {
    public BackSession session;
    public final na.d_2 scope;
    public final u0_2 callbackState;

    public BackCallbackHandler(boolean enabled, na.d_2 scope, u0_2 callbackState) {
        super(enabled);
        this.scope = scope;
        this.callbackState = callbackState;
    }

    @Override
    public final void a() {
        BackSession current = session;
        if (current != null) {
            current.cancel();
            session = null;
        }
    }

    @Override
    public final void b() {
        BackSession current = session;
        // Only a predictive session started by d is kept for b to reuse; a non-predictive one is
        // cancelled and replaced by a fresh one.
        if (current != null && !current.predictive) {
            current.cancel();
            session = null;
        }
        if (session == null) {
            n_2 value = (n_2) callbackState.getValue();
            na.d_2 scope = this.scope;
            session = new BackSession(scope, false, value);
        }
        BackSession next = session;
        if (next != null) {
            hb.k_2.h((ka.d_2) next.channel);
        }
    }

    @Override
    public final void c(androidx.activity.b_2 backEvent) {
        super.c(backEvent);
        BackSession current = session;
        if (current != null) {
            ((ka.d_2) current.channel).j(backEvent);
        }
    }

    @Override
    public final void d(androidx.activity.b_2 backEvent) {
        super.d(backEvent);
        BackSession current = session;
        if (current != null) {
            current.cancel();
        }
        n_2 value = (n_2) callbackState.getValue();
        na.d_2 scope = this.scope;
        session = new BackSession(scope, true, value);
    }
}
