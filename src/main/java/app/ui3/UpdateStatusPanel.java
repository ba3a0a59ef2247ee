/*
 * Composes parts of screens driven by a LoginState or RegisterState held in state, with kind
 * choosing the part. Kind 0 emits a button that runs a KeyboardActionRunner and is enabled only
 * while the LoginState is not loading. Kind 1 lays out a column with username and password fields
 * bound to that LoginState, with their error texts and keyboard actions. Any other kind emits a
 * button like kind 0 but reads a RegisterState. Each branch reads arg1 as the composer and arg2 as
 * an int of flags, and returns c7.c0_2.a.
 */
package app.ui3;

import android.content.Context;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.comment.ui.ComposeLambda;
import app.comment.ui.PasswordDialogContent;
import app.notification.UserSettingsViewModel;
import app.ui2.StateSetter;
import app.ui2.TextContentLambda;

/**
 * state must hold a LoginState for kinds 0 and 1 and a RegisterState for any other kind. A
 * mismatch fails the cast with ClassCastException at the first read of state.
 */
public final class UpdateStatusPanel implements p7.n_2 {
    public final int kind;
    public final UserSettingsViewModel viewModel;
    public final p7.a_2 onAction;
    public final Context context;
    public final q0.u0_2 state;

    public UpdateStatusPanel(int kind, Context context, p7.a_2 onAction, q0.u0_2 state, UserSettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    /**
     * Kinds 0 and 1 come only from the five-argument constructor. The four-argument constructor
     * always yields the register branch.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        q0.p0_2 empty = q0.m_2.a;
        q0.u0_2 state = this.state;
        UserSettingsViewModel viewModel = this.viewModel;
        Context context = this.context;
        p7.a_2 onAction = this.onAction;
        switch (kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) arg1;
                // The short path needs (flags & 3) == 2 and composer.z() true; for example flags 2
                // and 6 give 2, while 3 gives 3 and builds the button.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-844115968);
                    // Using | rather than || makes all three composer calls run every time. The
                    // runner is rebuilt when any of them reports true or the slot holds q0.m_2.a.
                    // state is left out of the check because the runner is given the state object
                    // itself.
                    boolean changed = composer.h(viewModel) | composer.f(onAction) | composer.h(context);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new KeyboardActionRunner(viewModel, state, onAction, context);
                        composer.c0(rememberedValue);
                    }
                    p7.a_2 onClick = (p7.a_2) rememberedValue;
                    composer.p(false);
                    // The third argument is !isLoading, read from the current LoginState on each
                    // call. The content ComposeLambda(25, state) receives the same state.
                    m0.g3_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), !((LoginState) state.getValue()).isLoading, null, null, null, null, null, y0.f_2.b(1181447775, new ComposeLambda(25, state), composer), composer, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The column node is built with the plain modifierCompanion. When composer.O
                    // is true a node comes from nodeFactory, otherwise composer.f0() runs, and the
                    // key hash is rewritten only when composer.O is true or composer.I() differs
                    // from keyHash.
                    x.s_2 measurePolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(modifierCompanion, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 keyHashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                        ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    q0.d_2.U(modifier, a2.j_2.d, composer);
                    String username = ((LoginState) state.getValue()).username;
                    c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float verticalPadding = 8;
                    // verticalPadding 8 is given to b_2.j on a fresh fullWidth modifier. The
                    // password field builds its own modifier the same way.
                    c1.q_2 usernameModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, verticalPadding, 1);
                    androidx.compose.foundation.text.KeyboardOptions usernameOptions = e0.b1_2.a(6);
                    composer.S(455433953);
                    Object rememberedValue2 = composer.I();
                    // ScreenContentRouter takes nothing from this call, so it is created once and
                    // never replaced.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenContentRouter(4);
                        composer.c0(rememberedValue2);
                    }
                    p7.k_2 onNext = (p7.k_2) rememberedValue2;
                    composer.p(false);
                    androidx.compose.foundation.text.KeyboardActions keyboardActions = e0.a1_2.a(null, onNext, 59);
                    // The invalid flag and the message are read as separate fields, so either can
                    // be set without the other. The supporting content exists only when
                    // usernameErrorMessage is non-null.
                    boolean usernameInvalid = ((LoginState) state.getValue()).usernameError;
                    String usernameError = ((LoginState) state.getValue()).usernameErrorMessage;
                    // composer.S(455438721) and composer.p(false) run around the null test
                    // whatever its outcome, so the sequence of calls is the same with or without a
                    // message.
                    composer.S(455438721);
                    y0.a_2 usernameSupporting;
                    if (usernameError == null) {
                        usernameSupporting = null;
                    } else {
                        usernameSupporting = y0.f_2.b(-982955433, new TextContentLambda(usernameError, 9), composer);
                    }
                    composer.p(false);
                    m0.l2_2 textFieldDefaults = m0.l2_2.a;
                    q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                    // Both fields get colours from the same call, with scheme fields a and w. Each
                    // field builds its own m0.l4_2 on every call.
                    m0.l4_2 colors = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer, 2147465215);
                    composer.S(455414226);
                    Object rememberedValue3 = composer.I();
                    if (rememberedValue3 == empty) {
                        // Remembered without keys, so this StateSetter keeps the state it was
                        // first built with for as long as the slot lives.
                        rememberedValue3 = new StateSetter(26, state);
                        composer.c0(rememberedValue3);
                    }
                    p7.k_2 onUsernameChange = (p7.k_2) rememberedValue3;
                    composer.p(false);
                    m0.s2_2.a(username, onUsernameChange, usernameModifier, false, null, ComposableCache.lambdaW, null, null, usernameSupporting, usernameInvalid, null, usernameOptions, keyboardActions, true, 0, 0, null, colors, composer, 1573296, 12582912, 3952568);
                    String password = ((LoginState) state.getValue()).password;
                    // isPasswordVisible selects the shared p2.h0_2.e. Otherwise a new p2.t_2 is
                    // built on each call.
                    p2.i0_2 visualTransformation = ((LoginState) state.getValue()).isPasswordVisible ? p2.h0_2.e : new p2.t_2();
                    c1.q_2 passwordModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1);
                    androidx.compose.foundation.text.KeyboardOptions passwordOptions = e0.b1_2.a(7);
                    composer.S(455498623);
                    // KeyboardActionHandler is built from the same four values as the kind 0
                    // button's KeyboardActionRunner and is rebuilt on the same three checks. This
                    // keeps the password field's keyboard action in step with viewModel, onAction
                    // and context.
                    boolean changed = composer.h(viewModel) | composer.f(onAction) | composer.h(context);
                    Object rememberedValue4 = composer.I();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new KeyboardActionHandler(viewModel, state, onAction, context);
                        composer.c0(rememberedValue4);
                    }
                    p7.k_2 onDone = (p7.k_2) rememberedValue4;
                    composer.p(false);
                    // onDone is passed as the first argument with 62, while the username field
                    // passes onNext as the second argument with 59.
                    androidx.compose.foundation.text.KeyboardActions keyboardActions2 = e0.a1_2.a(onDone, null, 62);
                    boolean passwordInvalid = ((LoginState) state.getValue()).passwordError;
                    String passwordError = ((LoginState) state.getValue()).passwordErrorMessage;
                    composer.S(455503329);
                    // Same rule as the username field: supporting content only for a non-null
                    // passwordErrorMessage, read separately from passwordError.
                    y0.a_2 passwordSupporting = passwordError == null ? null : y0.f_2.b(998605035, new TextContentLambda(passwordError, 10), composer);
                    composer.p(false);
                    m0.l4_2 colors2 = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer, 2147465215);
                    composer.S(455452530);
                    Object rememberedValue5 = composer.I();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(27, state);
                        composer.c0(rememberedValue5);
                    }
                    p7.k_2 onPasswordChange = (p7.k_2) rememberedValue5;
                    composer.p(false);
                    // The trailing content PasswordDialogContent(13, state) receives state, so it
                    // reads the same LoginState as the visibility choice above.
                    m0.s2_2.a(password, onPasswordChange, passwordModifier, false, null, ComposableCache.lambdaX, null, y0.f_2.b(286175558, new PasswordDialogContent(13, state), composer), passwordSupporting, passwordInvalid, visualTransformation, passwordOptions, keyboardActions2, true, 0, 0, null, colors2, composer, 806879664, 12582912, 3935672);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1699431071);
                    // The same three values are checked as in kind 0, in a different order. Since
                    // | evaluates all three, the order does not change which changes trigger a
                    // rebuild.
                    boolean changed = composer.h(viewModel) | composer.h(context) | composer.f(onAction);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == empty) {
                        // context comes before onAction here, unlike case 0, so a different
                        // KeyboardActionRunner constructor is called.
                        rememberedValue = new KeyboardActionRunner(viewModel, state, context, onAction);
                        composer.c0(rememberedValue);
                    }
                    p7.a_2 onClick = (p7.a_2) rememberedValue;
                    composer.p(false);
                    // Stays disabled while loading.
                    m0.g3_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), !((RegisterState) state.getValue()).isLoading, null, null, null, null, null, y0.f_2.b(2012477337, new ComposeLambda(26, state), composer), composer, 805306416, 504);
                }
                return unit;
            }
        }
    }

    /**
     * kind is fixed at 2, so an instance built here always takes the default branch and expects a
     * RegisterState in state. The parameter order differs from the other constructor.
     */
    public UpdateStatusPanel(UserSettingsViewModel viewModel, q0.u0_2 state, Context context, p7.a_2 onAction) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.onAction = onAction;
        this.state = state;
    }
}
