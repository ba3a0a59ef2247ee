/*
 * Draws one of three parts of a Compose form, chosen by an int mode: a full-width submit button
 * for the forgot-password flow (mode 0), that flow's step-dependent input column (mode 1), or the
 * registration column of username, e-mail, code, password and confirm fields (any other mode).
 * Each instance holds a view model, a Context, an onVerify callback and two state holders, one for
 * the form state and one for a countdown, and passes them on to handler objects built inside k. A
 * handler is constructed only when composer.I() returns the empty sentinel or a compared input
 * reports a change; otherwise the object from I() is used as is. Every text field reads its value,
 * error flag and optional error message from the form state and writes back through a setter bound
 * to that same holder. The send-code buttons are enabled only while the countdown reads 0 and
 * neither loading nor code-sending is set.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.comment.ui.ComposeLambda;
import app.comment.ui.PasswordDialogContent;
import app.notification.UserSettingsViewModel;
import app.ui2.StateSetter;
import app.ui2.TextContentLambda;
import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Implements p7.n_2 through k alone; the layout drawn is fixed at construction by mode, so a
 * caller needs a separate instance for each of the three layouts.
 */
public final class VerifyContent implements p7.n_2 {
    /**
     * Passed to every handler built in k, and compared with composer.h before a cached handler is
     * used, so a different Context leads to new handlers.
     */
    public final Context context;
    /**
     * Captured by ActionHandler in mode 0 and by KeyboardActionHandler on the confirm field in the
     * other modes; it is compared with composer.f, not composer.h like the other inputs.
     */
    public final p7.a_2 onVerify;
    /**
     * Not read by k itself; it is handed to every action and keyboard handler and compared with
     * composer.h before a cached handler is used.
     */
    public final UserSettingsViewModel viewModel;
    /**
     * Its value is cast to ForgotPasswordState in modes 0 and 1 and to RegisterState in every
     * other mode, so the holder must carry the type matching mode, or the first getValue cast in k
     * throws ClassCastException.
     */
    public final q0.u0_2 uiState;
    /**
     * Read as a Number; the send buttons are enabled only when its intValue is exactly 0, so 30
     * disables them and so does a negative value such as -1.
     */
    public final q0.u0_2 countdown;
    /**
     * 0 selects the forgot-password submit button and 1 the forgot-password fields; every other
     * value, for example 2 or -1, falls to the registration fields.
     */
    public final int mode;

    /**
     * Stores the six arguments as given, with no checks; all work happens later in k.
     */
    public VerifyContent(UserSettingsViewModel viewModel, Context context, p7.a_2 onVerify, q0.u0_2 uiState, q0.u0_2 countdown, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.onVerify = onVerify;
        this.uiState = uiState;
        this.countdown = countdown;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int mode = this.mode;
        // Constants shared by all branches: companion is the first argument of each modifier
        // helper call, defaultStyle is the transformation kept for visible password fields, and
        // empty is the sentinel compared against values from composer.I().
        c1.n_2 companion = c1.n_2.a;
        b2.o2_2 defaultStyle = p2.h0_2.e;
        c7.c0_2 unit = c7.c0_2.a;
        q0.p0_2 empty = q0.m_2.a;
        switch (mode) {
            case 0: { // main action button of the forgot-password flow
                q0.p_2 composer = (q0.p_2) object;
                // Drawing goes ahead unless the low two bits of object2 equal 2 and composer.z()
                // returns true. For example 6 & 3 = 2, so 6 defers to z(), while 1 or 4 draw
                // regardless. The other path only calls composer.N() and still returns unit.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(-1347796028);
                    UserSettingsViewModel userSettingsViewModel = this.viewModel;
                    // viewModel and context go through composer.h and onVerify through composer.f;
                    // the results are joined with the non-short-circuit | so all three checks run
                    // on every pass, even after one has already reported a change.
                    boolean changed = composer.h(userSettingsViewModel) | composer.h(context) | composer.f(onVerify);
                    Object actionHandler = composer.I();
                    q0.u0_2 mutableState = this.uiState;
                    // A new ActionHandler is built only when a check reported a change or
                    // composer.I() gave back the empty sentinel, as on the first pass, and is then
                    // passed to composer.c0. uiState and countdown are captured by the handler but
                    // are not compared.
                    if (changed || actionHandler == empty) {
                        actionHandler = new ActionHandler(mutableState, userSettingsViewModel, context, this.countdown, onVerify);
                        composer.c0(actionHandler);
                    }
                    p7.a_2 onClick = (p7.a_2) actionHandler;
                    composer.p(false);
                    // The button is enabled only while the state has neither isLoading nor
                    // isCodeSending set; unlike the send-code buttons, the countdown is not
                    // consulted here, so a running countdown leaves this button usable. Its
                    // content lambda, ComposeLambda kind 24, receives the same state holder.
                    m0.g3_2.b(onClick, SizeKt.d(companion, 1.0F),
                            !((ForgotPasswordState) mutableState.getValue()).isLoading && !((ForgotPasswordState) mutableState.getValue()).isCodeSending, null, null, null, null, null,
                            y0.f_2.b(1181748296, new ComposeLambda(24, mutableState), composer), composer, 805306416, 504);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 1: { // input fields of the forgot-password flow, depending on the current step
                p2.i0_2 transformation = defaultStyle;
                q0.p_2 composer = (q0.p_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.z()) {
                    // The column block follows a fixed order: compute the policy, key, locals and
                    // modifier, call W(), then call l(nodeFactory) when composer.O is set or f0()
                    // otherwise, and finally apply the measure policy, locals, key hash and
                    // modifier through their setters. The row in step 2 repeats this sequence with
                    // its own values.
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    q0.e1_2 columnLocals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(c1.n_2.a, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 measurePolicySetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, measurePolicySetter, composer);
                    a2.h_2 localsSetter = a2.j_2.e;
                    q0.d_2.U(columnLocals, localsSetter, composer);
                    a2.h_2 keySetter = a2.j_2.g;
                    // Three of the four setters go through q0.d_2.U every pass, while the key hash
                    // is written through ApiHelper only when composer.O is set or q7.k_2.a, given
                    // the value from composer.I() and columnKey, returns false.
                    if (composer.O || !q7.k_2.a(composer.I(), columnKey)) {
                        ApiHelper.setCompositeKeyHash(columnKey, composer, columnKey, keySetter);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(columnModifier, modifierSetter, composer);
                    q0.u0_2 mutableState = this.uiState;
                    // currentStep chooses the body: 1 gives the e-mail field and a note, 2 gives
                    // the hint, the code row and both password fields, and any other value, for
                    // example 0 or 3, only calls S(-174248292) and p(false), so the column gets no
                    // children.
                    int step = ((ForgotPasswordState) mutableState.getValue()).currentStep;
                    UserSettingsViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    q0.u0_2 countdown = this.countdown;
                    if (step != 1) {
                        if (step != 2) {
                            composer.S(-174248292);
                            composer.p(false);
                        } else {
                            // step 2: verification code and new password
                            composer.S(-183260147);
                            // The e-mail held in state is passed to w8.b_2.b between two fixed
                            // strings, so the hint shows whatever e-mail the state carries at the
                            // time of drawing.
                            String hint = w8.b_2.b("\u8bf7\u8f93\u5165\u53d1\u9001\u5230 ", ((ForgotPasswordState) mutableState.getValue()).email,
                                    " \u7684\u9a8c\u8bc1\u7801");
                            j2.i0_2 hintStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).k;
                            // This one spacing value feeds every padding in step 2: the hint, the
                            // code field, the send button and both password fields, so changing it
                            // shifts all of them together.
                            float spacing = 8;
                            m0.p4.b(hint, PaddingKt.l(companion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                            c1.q_2 rowModifier = SizeKt.d(companion, 1.0F);
                            // The second block, nested inside the column, holds the code field and
                            // the send button; its setup repeats the column's W()/node/setter
                            // sequence, reusing nodeFactory and the four setters captured above.
                            x.c1_2 rowPolicy = x.b1_2.b(x.i.a, c1.b_2.n, composer, 0);
                            int rowKey = composer.P;
                            q0.e1_2 rowLocals = composer.m();
                            c1.q_2 rowComposed = c1.a_2.c(rowModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.U(rowPolicy, measurePolicySetter, composer);
                            q0.d_2.U(rowLocals, localsSetter, composer);
                            if (composer.O || !q7.k_2.a(composer.I(), rowKey)) {
                                ApiHelper.setCompositeKeyHash(rowKey, composer, rowKey, keySetter);
                            }
                            q0.d_2.U(rowComposed, modifierSetter, composer);
                            String code = ((ForgotPasswordState) mutableState.getValue()).verificationCode;
                            if (!(1.0F > 0.0)) {
                                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The code field's modifier starts from a Compose LayoutWeightElement
                            // with weight 1.0 and fill true; the weight is capped at
                            // Float.MAX_VALUE, and 1.0 passes through unchanged, so the field
                            // shares the row's space by weight with the send button.
                            c1.q_2 codeModifier = PaddingKt.j(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, spacing, 1);
                            androidx.compose.foundation.text.KeyboardOptions codeKeyboard = e0.b1_2.a(6);
                            boolean codeError = ((ForgotPasswordState) mutableState.getValue()).codeError;
                            String codeErrorMessage = ((ForgotPasswordState) mutableState.getValue()).codeErrorMessage;
                            composer.S(-731457575);
                            // Supporting text exists only when codeErrorMessage is non-null;
                            // codeError is passed separately, so the field can show its error
                            // state with no message, or carry a message while the flag is false.
                            y0.a_2 codeSupport = codeErrorMessage == null ? null : y0.f_2.b(1550772982, new TextContentLambda(codeErrorMessage, 6), composer);
                            composer.p(false);
                            m0.l2_2 fieldDefaults = m0.l2_2.a;
                            q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                            m0.l4_2 codeColors = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer,
                                    2147465215);
                            composer.S(-731485796);
                            Object codeSetter = composer.I();
                            // The setter is created only when composer.I() returns the empty
                            // sentinel; nothing else is compared, so any non-empty value from I()
                            // is used as is. Each step-2 and step-1 field uses its own StateSetter
                            // kind, 22 to 25, on the same state holder.
                            if (codeSetter == empty) {
                                codeSetter = new StateSetter(23, mutableState);
                                composer.c0(codeSetter);
                            }
                            p7.k_2 onCodeChange = (p7.k_2) codeSetter;
                            composer.p(false);
                            m0.s2_2.a(code, onCodeChange, codeModifier, false, null, ComposableCache.lambdaT, null, null, codeSupport, codeError, null, codeKeyboard, null, true,
                                    0, 0, null, codeColors, composer, 1572912, 12582912, 4018104);
                            composer.S(-731444065);
                            // The send handler is compared on viewModel and context only;
                            // countdown and mutableState are captured but not checked. This flow
                            // passes 0 as the last ResolveStateAction argument, where the
                            // registration form passes 1.
                            boolean sendChanged = composer.h(viewModel) | composer.h(context);
                            Object sendHandler = composer.I();
                            if (sendChanged || sendHandler == empty) {
                                sendHandler = new ResolveStateAction(viewModel, mutableState, context, countdown, 0);
                                composer.c0(sendHandler);
                            }
                            p7.a_2 onSend = (p7.a_2) sendHandler;
                            composer.p(false);
                            c1.q_2 sendModifier = PaddingKt.i(companion, spacing, spacing);
                            boolean sendEnabled;
                            // Enabled only if no code is being sent, nothing is loading and the
                            // countdown reads exactly 0: isCodeSending false, isLoading false and
                            // countdown 0 enables it, while countdown 45 with both flags false
                            // still disables it until the countdown reads 0 again.
                            if (!((ForgotPasswordState) mutableState.getValue()).isCodeSending && !((ForgotPasswordState) mutableState.getValue()).isLoading
                                    && ((Number) countdown.getValue()).intValue() == 0) {
                                sendEnabled = true;
                            } else {
                                sendEnabled = false;
                            }
                            m0.g3_2.h(onSend, sendModifier, sendEnabled, null, null, null,
                                    y0.f_2.b(1691017173, new SettingsPageContent(mutableState, countdown, 7), composer), composer, 805306368, 504);
                            // The code field and send button are emitted between the row's W()
                            // call and this p(true); the two password fields that follow are
                            // outside that block, directly in the column.
                            composer.p(true);
                            String password = ((ForgotPasswordState) mutableState.getValue()).newPassword;
                            // A visible password uses the shared defaultStyle, a hidden one a new
                            // p2.t_2 made on this pass. This line reads transformation before the
                            // confirm check below may reassign it; if that check ran first, a
                            // visible password with a hidden confirm field would wrongly get the
                            // hidden transformation.
                            p2.i0_2 passwordTransformation = ((ForgotPasswordState) mutableState.getValue()).isPasswordVisible ? transformation : new p2.t_2();
                            c1.q_2 passwordModifier = PaddingKt.j(SizeKt.d(companion, 1.0F), 0.0F, spacing, 1);
                            androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = e0.b1_2.a(6);
                            boolean passwordError = ((ForgotPasswordState) mutableState.getValue()).passwordError;
                            String passwordErrorMessage = ((ForgotPasswordState) mutableState.getValue()).passwordErrorMessage;
                            composer.S(-1391209254);
                            y0.a_2 passwordSupport = passwordErrorMessage == null ? null : y0.f_2.b(1408960354, new TextContentLambda(passwordErrorMessage, 7), composer);
                            composer.p(false);
                            m0.l4_2 passwordColors = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer,
                                    2147465215);
                            composer.S(-1391293079);
                            Object passwordSetter = composer.I();
                            if (passwordSetter == empty) {
                                passwordSetter = new StateSetter(24, mutableState);
                                composer.c0(passwordSetter);
                            }
                            p7.k_2 onPasswordChange = (p7.k_2) passwordSetter;
                            composer.p(false);
                            // The eighth argument, built from PasswordDialogContent kind 11 on the
                            // same state, is given only to the password fields; the e-mail and
                            // code fields pass null in that position.
                            m0.s2_2.a(password, onPasswordChange, passwordModifier, false, null, ComposableCache.lambdaU, null,
                                    y0.f_2.b(-1210995733, new PasswordDialogContent(11, mutableState), composer), passwordSupport, passwordError, passwordTransformation, passwordKeyboard, null, true,
                                    0, 0, null, passwordColors, composer, 806879664, 12582912, 4001208);
                            String confirmPassword = ((ForgotPasswordState) mutableState.getValue()).confirmPassword;
                            // transformation is replaced only when the confirm field is hidden, so
                            // a visible confirm field keeps defaultStyle.
                            if (!((ForgotPasswordState) mutableState.getValue()).isConfirmPasswordVisible) {
                                transformation = new p2.t_2();
                            }
                            c1.q_2 confirmModifier = PaddingKt.j(SizeKt.d(companion, 1.0F), 0.0F, spacing, 1);
                            // The confirm field takes keyboard option 7 and KeyboardActions built
                            // from onDone, while the code and password fields take 6 and null
                            // actions, so only this field in step 2 is given the done handler.
                            androidx.compose.foundation.text.KeyboardOptions confirmKeyboard = e0.b1_2.a(7);
                            composer.S(-1391111975);
                            // Unlike the send handler, this one is also compared on onVerify
                            // through composer.f, since KeyboardActionHandler captures it; this
                            // flow passes kind 0 and the registration form kind 2.
                            boolean doneChanged = composer.h(viewModel) | composer.h(context);
                            p7.a_2 onVerify = this.onVerify;
                            boolean doneHandlerChanged = doneChanged | composer.f(onVerify);
                            Object doneHandler = composer.I();
                            if (doneHandlerChanged || doneHandler == empty) {
                                doneHandler = new KeyboardActionHandler(0, context, onVerify, mutableState, viewModel);
                                composer.c0(doneHandler);
                            }
                            p7.k_2 onDone = (p7.k_2) doneHandler;
                            composer.p(false);
                            androidx.compose.foundation.text.KeyboardActions confirmActions = e0.a1_2.a(onDone, null, 62);
                            boolean confirmError = ((ForgotPasswordState) mutableState.getValue()).confirmPasswordError;
                            String confirmErrorMessage = ((ForgotPasswordState) mutableState.getValue()).confirmPasswordErrorMessage;
                            composer.S(-1391105702);
                            y0.a_2 confirmSupport = confirmErrorMessage == null ? null : y0.f_2.b(-1169584892, new TextContentLambda(confirmErrorMessage, 8), composer);
                            composer.p(false);
                            m0.l4_2 confirmColors = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer,
                                    2147465215);
                            composer.S(-1391191066);
                            Object confirmSetter = composer.I();
                            if (confirmSetter == empty) {
                                confirmSetter = new StateSetter(25, mutableState);
                                composer.c0(confirmSetter);
                            }
                            p7.k_2 onConfirmChange = (p7.k_2) confirmSetter;
                            composer.p(false);
                            m0.s2_2.a(confirmPassword, onConfirmChange, confirmModifier, false, null, ComposableCache.lambdaV, null,
                                    y0.f_2.b(-541475614, new PasswordDialogContent(9, mutableState), composer), confirmSupport, confirmError, transformation, confirmKeyboard, confirmActions, true, 0,
                                    0, null, confirmColors, composer, 806879664, 12582912, 3935672);
                            composer.p(false);
                        }
                    } else {
                        // step 1: e-mail entry
                        composer.S(-185288570);
                        String email = ((ForgotPasswordState) mutableState.getValue()).email;
                        c1.q_2 emailFill = SizeKt.d(companion, 1.0F);
                        float spacing = 8;
                        c1.q_2 emailModifier = PaddingKt.j(emailFill, 0.0F, spacing, 1);
                        androidx.compose.foundation.text.KeyboardOptions emailKeyboard = e0.b1_2.a(7);
                        composer.S(-1391422368);
                        // Compared on viewModel and context only; UsernameCheckHandler is not
                        // given onVerify, so a change to onVerify never leads to a new e-mail
                        // handler.
                        boolean sendChanged = composer.h(viewModel) | composer.h(context);
                        Object sendHandler = composer.I();
                        if (sendChanged || sendHandler == empty) {
                            sendHandler = new UsernameCheckHandler(viewModel, mutableState, context, countdown);
                            composer.c0(sendHandler);
                        }
                        p7.k_2 onEmailDone = (p7.k_2) sendHandler;
                        composer.p(false);
                        // The e-mail field is the only field of step 1, so UsernameCheckHandler (kind 1) is
                        // attached here instead of KeyboardActionHandler.
                        androidx.compose.foundation.text.KeyboardActions emailActions = e0.a1_2.a(onEmailDone, null, 62);
                        boolean emailError = ((ForgotPasswordState) mutableState.getValue()).emailError;
                        String emailErrorMessage = ((ForgotPasswordState) mutableState.getValue()).emailErrorMessage;
                        composer.S(-1391416518);
                        // As with the other fields, supporting text appears only for a non-null
                        // emailErrorMessage, independent of the emailError flag.
                        y0.a_2 emailSupport = emailErrorMessage == null ? null : y0.f_2.b(-1546862553, new TextContentLambda(emailErrorMessage, 5), composer);
                        composer.p(false);
                        m0.l2_2 fieldDefaults = m0.l2_2.a;
                        q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                        m0.l4_2 emailColors = m0.l2_2.c(0L, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).a, 0L, ((m0.u0_2) composer.k(colorSchemeLocal)).w, composer,
                                2147465215);
                        composer.S(-1391445889);
                        Object emailSetter = composer.I();
                        if (emailSetter == empty) {
                            emailSetter = new StateSetter(22, mutableState);
                            composer.c0(emailSetter);
                        }
                        p7.k_2 onEmailChange = (p7.k_2) emailSetter;
                        composer.p(false);
                        m0.s2_2.a(email, onEmailChange, emailModifier, false, null, ComposableCache.lambdaS, null, null, emailSupport, emailError, null, emailKeyboard, emailActions, true, 0, 0,
                                null, emailColors, composer, 1573296, 12582912, 3952568);
                        // The fixed note follows the e-mail field, with spacing 8 as the second
                        // padding value and its colour read from the same colour-scheme local used
                        // for the field colours.
                        j2.i0_2 noteStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).l;
                        long noteColor = ((m0.u0_2) composer.k(colorSchemeLocal)).s;
                        m0.p4.b("\u6211\u4eec\u5c06\u5411\u60a8\u7684\u90ae\u7bb1\u53d1\u9001\u9a8c\u8bc1\u7801",
                                PaddingKt.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), noteColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                        composer.p(false);
                    }
                    // This p(true) follows the column's W() block, so every step's children,
                    // including none for an unrecognised step, fall inside that one column.
                    composer.p(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: { // input fields of the registration form
                q0.p_2 composer = (q0.p_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.z()) {
                    // Same column setup as mode 1, except the modifier passed to c1.a_2.c is the
                    // companion local; it reads the same static field c1.n_2.a that mode 1 reads
                    // directly.
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    q0.e1_2 columnLocals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(companion, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 measurePolicySetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, measurePolicySetter, composer);
                    a2.h_2 localsSetter = a2.j_2.e;
                    q0.d_2.U(columnLocals, localsSetter, composer);
                    a2.h_2 keySetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), columnKey)) {
                        ApiHelper.setCompositeKeyHash(columnKey, composer, columnKey, keySetter);
                    }
                    a2.h_2 modifierSetter = a2.j_2.d;
                    q0.d_2.U(columnModifier, modifierSetter, composer);
                    q0.u0_2 mutableState = this.uiState;
                    // All values here come from RegisterState and no step is checked: username,
                    // e-mail, the code row, password and confirm are drawn on every pass.
                    String username = ((RegisterState) mutableState.getValue()).username;
                    c1.q_2 usernameFill = SizeKt.d(companion, 1.0F);
                    p2.i0_2 transformation = defaultStyle;
                    // One spacing value again feeds every padding in this branch, so changing it
                    // moves all five fields and the send button together.
                    float spacing = 8;
                    c1.q_2 usernameModifier = PaddingKt.j(usernameFill, 0.0F, spacing, 1);
                    // Username, e-mail, code and password all take keyboard option 6 with null
                    // actions; only the confirm field gets 7 and a done handler, whereas in the
                    // forgot flow the step-1 e-mail field also has one.
                    androidx.compose.foundation.text.KeyboardOptions usernameKeyboard = e0.b1_2.a(6);
                    boolean usernameError = ((RegisterState) mutableState.getValue()).usernameError;
                    String usernameErrorMessage = ((RegisterState) mutableState.getValue()).usernameErrorMessage;
                    composer.S(541973247);
                    y0.a_2 usernameSupport;
                    if (usernameErrorMessage == null) {
                        usernameSupport = null;
                    } else {
                        usernameSupport = y0.f_2.b(-1969164094, new TextContentLambda(usernameErrorMessage, 12), composer);
                    }
                    composer.p(false);
                    m0.l2_2 fieldDefaults = m0.l2_2.a;
                    // Colours here come from m0.g3_2.l(composer), called twice per field for two
                    // entries, instead of composer.k on the colour-scheme local as in mode 1.
                    m0.l4_2 usernameColors = m0.l2_2.c(0L, 0L, m0.g3_2.l(composer).a, 0L, m0.g3_2.l(composer).w, composer, 2147465215);
                    composer.S(541951222);
                    Object usernameSetter = composer.I();
                    // Username and e-mail use StateSetter kinds 28 and 29, while code, password
                    // and confirm use RegisterFieldCallback kinds 0 to 2; each is created only
                    // when composer.I() returns the empty sentinel.
                    if (usernameSetter == empty) {
                        usernameSetter = new StateSetter(28, mutableState);
                        composer.c0(usernameSetter);
                    }
                    p7.k_2 onUsernameChange = (p7.k_2) usernameSetter;
                    composer.p(false);
                    m0.s2_2.a(username, onUsernameChange, usernameModifier, false, null, ComposableCache.lambdaL, null, null, usernameSupport, usernameError, null, usernameKeyboard, null, true, 0, 0,
                            null, usernameColors, composer, 1573296, 12582912, 4018104);
                    String email = ((RegisterState) mutableState.getValue()).email;
                    c1.q_2 emailModifier = PaddingKt.j(SizeKt.d(companion, 1.0F), 0.0F, spacing, 1);
                    androidx.compose.foundation.text.KeyboardOptions emailKeyboard = e0.b1_2.a(6);
                    boolean emailError = ((RegisterState) mutableState.getValue()).emailError;
                    String emailErrorMessage = ((RegisterState) mutableState.getValue()).emailErrorMessage;
                    composer.S(542008671);
                    y0.a_2 emailSupport;
                    if (emailErrorMessage == null) {
                        emailSupport = null;
                    } else {
                        emailSupport = y0.f_2.b(1569572080, new TextContentLambda(emailErrorMessage, 14), composer);
                    }
                    composer.p(false);
                    m0.l4_2 emailColors = m0.l2_2.c(0L, 0L, m0.g3_2.l(composer).a, 0L, m0.g3_2.l(composer).w, composer, 2147465215);
                    composer.S(541987056);
                    Object emailSetter = composer.I();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(29, mutableState);
                        composer.c0(emailSetter);
                    }
                    p7.k_2 onEmailChange = (p7.k_2) emailSetter;
                    composer.p(false);
                    m0.s2_2.a(email, onEmailChange, emailModifier, false, null, ComposableCache.lambdaM, null, null, emailSupport, emailError, null, emailKeyboard, null, true, 0, 0,
                            null, emailColors, composer, 1573296, 12582912, 4018104);
                    c1.q_2 rowModifier = SizeKt.d(companion, 1.0F);
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.a, c1.b_2.n, composer, 0);
                    int rowKey = composer.P;
                    q0.e1_2 rowLocals = composer.m();
                    c1.q_2 rowComposed = c1.a_2.c(rowModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(rowPolicy, measurePolicySetter, composer);
                    q0.d_2.U(rowLocals, localsSetter, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), rowKey)) {
                        ApiHelper.setCompositeKeyHash(rowKey, composer, rowKey, keySetter);
                    }
                    q0.d_2.U(rowComposed, modifierSetter, composer);
                    String code = ((RegisterState) mutableState.getValue()).verificationCode;
                    if (!(1.0F > 0.0)) {
                        String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Same capped weight of 1.0 as in step 2, so the code field shares the row
                    // with the send button in the same proportion.
                    c1.q_2 codeModifier = PaddingKt.j(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, spacing, 1);
                    androidx.compose.foundation.text.KeyboardOptions codeKeyboard = e0.b1_2.a(6);
                    boolean codeError = ((RegisterState) mutableState.getValue()).codeError;
                    String codeErrorMessage = ((RegisterState) mutableState.getValue()).codeErrorMessage;
                    composer.S(1448696734);
                    y0.a_2 codeSupport = codeErrorMessage == null ? null : y0.f_2.b(1007819174, new TextContentLambda(codeErrorMessage, 15), composer);
                    composer.p(false);
                    m0.l4_2 codeColors = m0.l2_2.c(0L, 0L, m0.g3_2.l(composer).a, 0L, m0.g3_2.l(composer).w, composer, 2147465215);
                    composer.S(1448673069);
                    Object codeSetter = composer.I();
                    if (codeSetter == empty) {
                        codeSetter = new RegisterFieldCallback(0, mutableState);
                        composer.c0(codeSetter);
                    }
                    p7.k_2 onCodeChange = (p7.k_2) codeSetter;
                    composer.p(false);
                    m0.s2_2.a(code, onCodeChange, codeModifier, false, null, ComposableCache.lambdaN, null, null, codeSupport, codeError, null, codeKeyboard, null, true, 0, 0,
                            null, codeColors, composer, 1572912, 12582912, 4018104);
                    // ResolveStateAction is given kind 1 here and is compared on viewModel and
                    // context only; countdown is read after those checks but is itself never
                    // compared.
                    composer.S(1448708452);
                    UserSettingsViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Context context = this.context;
                    boolean sendChanged = viewModelChanged | composer.h(context);
                    Object sendHandler = composer.I();
                    q0.u0_2 countdown = this.countdown;
                    if (sendChanged || sendHandler == empty) {
                        sendHandler = new ResolveStateAction(viewModel, mutableState, context, countdown, 1);
                        composer.c0(sendHandler);
                    }
                    p7.a_2 onSend = (p7.a_2) sendHandler;
                    composer.p(false);
                    // Same enable rule as in step 2: no code being sent, no loading, and a
                    // countdown of exactly 0, so a countdown of 10 disables the button even when
                    // both flags are false.
                    m0.g3_2.h(onSend, PaddingKt.i(companion, spacing, spacing),
                            !((RegisterState) mutableState.getValue()).isCodeSending && !((RegisterState) mutableState.getValue()).isLoading
                            && ((Number) countdown.getValue()).intValue() == 0, null, null, null,
                            y0.f_2.b(1056033093, new SettingsPageContent(mutableState, countdown, 8), composer), composer, 805306368, 504);
                    // The code field and send button sit between the row's W() call and this
                    // p(true); password and confirm follow outside it, directly in the column.
                    composer.p(true);
                    String password = ((RegisterState) mutableState.getValue()).password;
                    // Read before the confirm check below reassigns transformation, so each
                    // password field follows only its own visibility flag.
                    p2.i0_2 passwordTransformation = ((RegisterState) mutableState.getValue()).isPasswordVisible ? transformation : new p2.t_2();
                    c1.q_2 passwordModifier = PaddingKt.j(SizeKt.d(companion, 1.0F), 0.0F, spacing, 1);
                    androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = e0.b1_2.a(6);
                    boolean passwordError = ((RegisterState) mutableState.getValue()).passwordError;
                    String passwordErrorMessage = ((RegisterState) mutableState.getValue()).passwordErrorMessage;
                    composer.S(542158687);
                    y0.a_2 passwordSupport = passwordErrorMessage == null ? null : y0.f_2.b(1174885171, new TextContentLambda(passwordErrorMessage, 16), composer);
                    composer.p(false);
                    m0.l4_2 passwordColors = m0.l2_2.c(0L, 0L, m0.g3_2.l(composer).a, 0L, m0.g3_2.l(composer).w, composer, 2147465215);
                    composer.S(542092796);
                    Object passwordSetter = composer.I();
                    if (passwordSetter == empty) {
                        passwordSetter = new RegisterFieldCallback(1, mutableState);
                        composer.c0(passwordSetter);
                    }
                    p7.k_2 onPasswordChange = (p7.k_2) passwordSetter;
                    composer.p(false);
                    m0.s2_2.a(password, onPasswordChange, passwordModifier, false, null, ComposableCache.lambdaO, null, y0.f_2.b(-618117485, new PasswordDialogContent(18, mutableState), composer),
                            passwordSupport, passwordError, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer, 806879664, 12582912, 4001208);
                    String confirmPassword = ((RegisterState) mutableState.getValue()).confirmPassword;
                    if (!((RegisterState) mutableState.getValue()).isConfirmPasswordVisible) {
                        transformation = new p2.t_2();
                    }
                    c1.q_2 confirmModifier = PaddingKt.j(SizeKt.d(companion, 1.0F), 0.0F, spacing, 1);
                    androidx.compose.foundation.text.KeyboardOptions confirmKeyboard = e0.b1_2.a(7);
                    composer.S(542234880);
                    boolean doneChanged = composer.h(viewModel) | composer.h(context);
                    p7.a_2 onVerify = this.onVerify;
                    boolean doneHandlerChanged = doneChanged | composer.f(onVerify);
                    Object doneHandler = composer.I();
                    if (doneHandlerChanged || doneHandler == empty) {
                        // KeyboardActionHandler kind 2 is built when viewModel, context or
                        // onVerify report a change, or on the empty sentinel; it is the only
                        // keyboard handler in the registration form.
                        doneHandler = new KeyboardActionHandler(2, context, onVerify, mutableState, viewModel);
                        composer.c0(doneHandler);
                    }
                    p7.k_2 onDone = (p7.k_2) doneHandler;
                    composer.p(false);
                    androidx.compose.foundation.text.KeyboardActions confirmActions = e0.a1_2.a(onDone, null, 62);
                    boolean confirmError = ((RegisterState) mutableState.getValue()).confirmPasswordError;
                    String confirmErrorMessage = ((RegisterState) mutableState.getValue()).confirmPasswordErrorMessage;
                    composer.S(542240319);
                    y0.a_2 confirmSupport = confirmErrorMessage == null ? null : y0.f_2.b(-1169138678, new TextContentLambda(confirmErrorMessage, 13), composer);
                    composer.p(false);
                    m0.l4_2 confirmColors = m0.l2_2.c(0L, 0L, m0.g3_2.l(composer).a, 0L, m0.g3_2.l(composer).w, composer, 2147465215);
                    composer.S(542173236);
                    Object confirmSetter = composer.I();
                    if (confirmSetter == empty) {
                        confirmSetter = new RegisterFieldCallback(2, mutableState);
                        composer.c0(confirmSetter);
                    }
                    p7.k_2 onConfirmChange = (p7.k_2) confirmSetter;
                    composer.p(false);
                    m0.s2_2.a(confirmPassword, onConfirmChange, confirmModifier, false, null, ComposableCache.lambdaP, null, y0.f_2.b(1197370004, new PasswordDialogContent(16, mutableState), composer),
                            confirmSupport, confirmError, transformation, confirmKeyboard, confirmActions, true, 0, 0, null, confirmColors, composer, 806879664, 12582912, 3935672);
                    // This p(true) follows the column's W() block, so all five fields and the
                    // nested row fall inside that one column.
                    composer.p(true);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
