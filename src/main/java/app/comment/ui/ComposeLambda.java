/*
 * Renders one of 27 small Jetpack Compose bodies, chosen by the index fixed at construction, and
 * reads all of its data from the one state object passed in with it. Method j is the single entry
 * point: it casts its three arguments to a scope, the composer and an int mask, then switches on
 * index. Some cases are drawn inline and six are handed to private helpers. The "item" cases each
 * build a new ComposeLambda with a lower index and the same state as their content, so an item
 * body and its card body render one state value together. What the state must hold (Boolean,
 * String, or a login, register or forgot-password state) depends on the index, so the index and
 * the state have to be chosen as a pair.
 */
package app.comment.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.ForgotPasswordState;
import app.ui3.LoginState;
import app.ui3.RegisterState;
import app.ui3.StorageReportParser;
import app.ui2.FlagSetter;
import app.ui2.TextContentLambda;

import e0.f2_2;

import java.util.List;

import m0.b3_2;
import m0.f4;
import m0.g3_2;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u4_2;
import m0.w3_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;

/**
 * Composable lambda bodies sharing one state holder; {@link #index} selects which body runs.
 */
public final class ComposeLambda implements p7.o_2 {
    /**
     * Selects the branch in j. Indices 0 to 25 each have their own case, and any other value,
     * negative ones included, falls to the default register-button body. The item cases build
     * siblings with fixed indices (3, 7, 10, 12, 14, 17, 19, 21), so renumbering a case breaks
     * those links.
     */
    public final int index;
    /**
     * Shared by every branch but cast differently per index. Cases 0, 1, 2, 6, 9, 16 and 23 unbox
     * it as Boolean, cases 10, 14, 17 and 21 read it as String, 24 as ForgotPasswordState, 25 as
     * LoginState and the default as RegisterState. A mismatch surfaces as a ClassCastException on
     * the first j call, not here.
     */
    public final q0.u0_2 state;

    /**
     * Stores both values as given, with no range or type check, so an index/state mismatch is only
     * detected when j runs.
     */
    public ComposeLambda(int index, q0.u0_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 19, reached from the item built in case 20. Inside one layout node it places
     * a title, then a weight-1 element, then a g3_2.f call whose callback sets the shared state
     * through FlagSetter(24) and whose content is PasswordDialogContent(6) over the same state.
     */
    private final Object buildDetailCard(Object obj, Object obj2, Object obj3) {
        x.t_2 cardScope = (x.t_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$Card", cardScope);
        // The int is tested as a bit mask. For 16 or 18, masking with 17 gives 16, and if
        // composer.z() is also true only composer.N() runs. For 17 or 0 the mask result is not 16,
        // so the full body is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The modifier chain is layout.c_2.d with 1.0f, wrapped by layout.b_2.h with 16. The
            // same chain opens the other full-width cards in cases 3 and 7.
            c1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 16);
            c1.h_2 alignment = c1.b_2.o;
            x.c1_2 measurePolicy = x.b1_2.b(x.i.a, alignment, composer, 48);
            // The key is read from composer.P before the node is opened. It is compared further
            // down against composer.I() to decide whether updateCompositeKey must run.
            int key = composer.P;
            q0.e1_2 compositionContext = composer.m();
            c1.q_2 composedModifier = c1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.i composeNodeFactory = a2.j_2.b;
            composer.W();
            // When composer.O is true, the node factory a2.j_2.b goes to composer.l; otherwise
            // composer.f0() is called instead. Both paths sit after W(), and the matching p(true)
            // closes the node at the end.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(measurePolicy, a2.j_2.f, composer);
            q0.d_2.U(compositionContext, a2.j_2.e, composer);
            a2.h_2 nodeSetter = a2.j_2.g;
            // The key is pushed through ApiHelper.updateCompositeKey only when composer.O is set
            // or the stored value no longer equals the key. For example, a stored 7 against a key
            // of 7 with O false skips the call.
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(key))) {
                ApiHelper.updateCompositeKey(key, composer, key, nodeSetter);
            }
            q0.d_2.U(composedModifier, a2.j_2.d, composer);
            // The title text is the literal label (detailed data), styled with field h of the t4_2
            // looked up from u4_2.a.
            p4.b("详细数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer.k(u4_2.a)).h, composer, 6, 0, 65534);
            // The weight is the constant 1.0f, so 1.0f > 0.0 holds and the exception is never
            // reached. The clamp that follows keeps 1.0f, because it is not above Float.MAX_VALUE.
            if (!(1.0f > 0.0d)) {
                String message = a0.p_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weight-1.0, fill-true element goes to x.b_2.a between the title and the g3_2.f
            // call, so it is the piece that takes any leftover length inside this layout.
            x.b_2.a(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
            // Opens a group keyed 50539205 around the remembered callback. The p(false) after the
            // cast closes it before g3_2.f is called.
            composer.S(50539205);
            Object remembered = composer.I();
            q0.p0_2 nullState = q0.m_2.a;
            q0.u0_2 mutableState = this.state;
            // If composer.I() returns the q0.m_2.a sentinel, a FlagSetter over the shared state is
            // built and handed to composer.c0. Otherwise the object already returned is reused, so
            // later calls do not allocate a new callback.
            if (remembered == nullState) {
                remembered = new FlagSetter(24, mutableState);
                composer.c0(remembered);
            }
            p7.a_2 callback = (p7.a_2) remembered;
            composer.p(false);
            // The content lambda is wrapped by y0.f_2.b under key -850774373, with
            // PasswordDialogContent(6) reading the same state the callback writes.
            g3_2.f(callback, null, false, null, y0.f_2.b(-850774373, new PasswordDialogContent(6, mutableState), composer), composer, 196614, 30);
            // Closes the layout node opened by W() above; every path that reaches W() ends with
            // this call.
            composer.p(true);
        }
        return c7.c0_2.a;
    }

    /**
     * Body for index 22. Despite its name, it wraps a g3_2.c whose content is ComposeLambda(21),
     * which is the parse-result card, sharing this state. It passes no g3_2.j argument, unlike
     * cases 4 and 8.
     */
    private final Object buildSpacerItem(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The colour argument comes from field r of the m0.u0_2 looked up from m0.w0_2.a,
            // passed through g3_2.i. The trailing 26 differs from the 18 used in the item cases
            // that also pass g3_2.j(62, 0).
            g3_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), null, g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).r, composer), null, null, y0.f_2.b(413610047, new ComposeLambda(21, this.state), composer), composer, 196614, 26);
        }
        return c7.c0_2.a;
    }

    /**
     * Body for index 21. Under a title it shows the shared String state, or a placeholder when
     * there is nothing to show. Each of the two branches is wrapped in its own S/p(false) group.
     */
    private final Object buildParseResultCard(Object obj, Object obj2, Object obj3) {
        x.t_2 cardScope = (x.t_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$Card", cardScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            c1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
            x.k0 arrangement = x.i.a;
            // The measure policy is built from x.f_2(8) and c1.b_2.q with flag 6. The same
            // construction appears in cases 10, 12, 14 and 17, which are all cards padded by 16
            // without the full-width modifier.
            x.s_2 measurePolicy = x.q_2.a(new x.f_2(8), c1.b_2.q, composer, 6);
            int key = composer.P;
            q0.e1_2 compositionContext = composer.m();
            c1.q_2 composedModifier = c1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.i composeNodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(measurePolicy, a2.j_2.f, composer);
            q0.d_2.U(compositionContext, a2.j_2.e, composer);
            a2.h_2 nodeSetter = a2.j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(key))) {
                ApiHelper.updateCompositeKey(key, composer, key, nodeSetter);
            }
            q0.d_2.U(composedModifier, a2.j_2.d, composer);
            p4.b("解析结果", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer.k(u4_2.a)).h, composer, 6, 0, 65534);
            Object deviceModels = StorageReportParser.DEVICE_MODELS;
            // Read as a String, and null is allowed here: the next test sends null to the
            // placeholder branch before any use.
            String value = (String) this.state.getValue();
            // The placeholder group (key 1567861644) is taken when the value is null or ga.j_2.x0
            // accepts it. Otherwise the value group (key 1567733025) shows the text itself with
            // style k and flag 0, because the text is not a constant.
            if (value == null || ga.j_2.x0(value)) {
                composer.S(1567861644);
                j2.i0_2 textStyle = ((t4_2) composer.k(u4_2.a)).k;
                p4.b("暂无解析内容", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.S(1567733025);
                p4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer.k(u4_2.a)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        return c7.c0_2.a;
    }

    /**
     * Body for index 23. A Boolean state chooses between a call to b3_2.a and the log-out label; a
     * null state would throw on unboxing.
     */
    private final Object buildLogoutButton(Object obj, Object obj2, Object obj3) {
        x.d1_2 textButtonScope = (x.d1_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$Button", textButtonScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else if (((Boolean) this.state.getValue()).booleanValue()) {
            composer.S(-1933902846);
            b3_2.a(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 20), ((m0.u0_2) composer.k(m0.w0_2.a)).x, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.S(-1933650227);
            p4.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return c7.c0_2.a;
    }

    /**
     * Body for index 24, driven by a ForgotPasswordState. getValue() is called once per field
     * read, so each read sees the state as it stands at that moment.
     */
    private final Object buildSendCodeButton(Object obj, Object obj2, Object obj3) {
        x.d1_2 textButtonScope = (x.d1_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$Button", textButtonScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            q0.u0_2 mutableState = this.state;
            // If either isCodeSending or isLoading is true, the b3_2.a call replaces the label.
            // Only when both are false does the step-dependent label render.
            if (((ForgotPasswordState) mutableState.getValue()).isCodeSending || ((ForgotPasswordState) mutableState.getValue()).isLoading) {
                composer.S(-173672901);
                b3_2.a(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 20), ((m0.u0_2) composer.k(m0.w0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.S(-173416655);
                // currentStep 1 gives the send-code label. Any other step, for example 2 or 0,
                // gives the reset-password label.
                p4.b(((ForgotPasswordState) mutableState.getValue()).currentStep == 1 ? "发送验证码" : "重置密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return c7.c0_2.a;
    }

    /**
     * Body for index 25. LoginState.isLoading true calls b3_2.a under group key 1236259220; false
     * shows the login label under 1236513699.
     */
    private final Object buildLoginButton(Object obj, Object obj2, Object obj3) {
        x.d1_2 textButtonScope = (x.d1_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f("$this$Button", textButtonScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else if (((LoginState) this.state.getValue()).isLoading) {
            composer.S(1236259220);
            b3_2.a(androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 20), ((m0.u0_2) composer.k(m0.w0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.S(1236513699);
            p4.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return c7.c0_2.a;
    }

    /**
     * Single entry point. It casts obj to the scope the chosen case expects, obj2 to the composer
     * and obj3 to a Number. Cases that break return c7.c0_2.a, and the delegated cases return
     * their helper's result, which is that same value.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // These locals are hoisted once for all cases. The sentinel is compared against in cases 3
        // and 7, and unit is the shared return value.
        q0.p0_2 nullState = q0.m_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        c7.c0_2 unit = c7.c0_2.a;
        q0.u0_2 mutableState = this.state;
        // Index selects one body. Item cases (4, 8, 11, 13, 15, 18, 20, 22) each wrap the case
        // with index one lower. For example, index 8 builds ComposeLambda(7), which renders the
        // log-extraction tutorial card.
        switch (this.index) {
            // Cases 0 and 1 are identical save/spinner buttons driven by a Boolean. They differ
            // only in the group keys passed to S, so each keeps its own group identity.
            case 0:
                x.d1_2 textButtonScope = (x.d1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q7.k_2.f("$this$Button", textButtonScope);
                if ((intValue & 17) != 16 || !composer.z()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.S(-1264342579);
                        b3_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((m0.u0_2) composer.k(m0.w0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.S(-1264041476);
                        p4.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            // Same body as case 0 with keys -1686753127 and -1686452024. If one of them is edited,
            // the other needs the same change to stay identical.
            case 1:
                x.d1_2 textButtonScope2 = (x.d1_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Button", textButtonScope2);
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer2.S(-1686753127);
                        b3_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((m0.u0_2) composer2.k(m0.w0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        composer2.p(false);
                    } else {
                        composer2.S(-1686452024);
                        p4.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                break;
            // TextButton label toggled by a Boolean state: true shows the collapse label and false
            // shows expand. The label is one p4.b call with no S group because only the text
            // changes.
            case 2:
                x.d1_2 textButtonScope3 = (x.d1_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q7.k_2.f("$this$TextButton", textButtonScope3);
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    p4.b(((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                break;
            // Card for index 3, reached from case 4. Its row uses arrangement x.i.g with flag 54
            // (case 19 uses x.i.a with 48), then a title and a g3_2.f driven by FlagSetter(16) and
            // PasswordDialogContent(3).
            case 3:
                x.t_2 cardScope = (x.t_2) obj;
                q0.p_2 composer4 = (q0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope);
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    x.c1_2 measurePolicy = x.b1_2.b(x.i.g, c1.b_2.o, composer4, 54);
                    int key = composer4.P;
                    q0.e1_2 compositionContext = composer4.m();
                    c1.q_2 composedModifier = c1.a_2.c(modifier, composer4);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory = a2.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.f0();
                    }
                    q0.d_2.U(measurePolicy, a2.j_2.f, composer4);
                    q0.d_2.U(compositionContext, a2.j_2.e, composer4);
                    a2.h_2 nodeSetter = a2.j_2.g;
                    if (composer4.O || !q7.k_2.a(composer4.I(), Integer.valueOf(key))) {
                        ApiHelper.updateCompositeKey(key, composer4, key, nodeSetter);
                    }
                    q0.d_2.U(composedModifier, a2.j_2.d, composer4);
                    p4.b("终止软件支持产品列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer4.k(u4_2.a)).h, composer4, 6, 0, 65534);
                    composer4.S(114083014);
                    Object remembered = composer4.I();
                    if (remembered == nullState) {
                        // The FlagSetter is created only when the slot returns the sentinel, as in
                        // buildDetailCard; its first argument 16 differs from the 23 and 24 used
                        // elsewhere.
                        remembered = new FlagSetter(16, mutableState);
                        composer4.c0(remembered);
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    composer4.p(false);
                    // Content key -1613889408 must stay distinct from the other y0.f_2.b keys in
                    // this class, since each wraps a different lambda.
                    g3_2.f(callback, null, false, null, y0.f_2.b(-1613889408, new PasswordDialogContent(3, mutableState), composer4), composer4, 196614, 30);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                break;
            // Item for index 4: a full-width g3_2.c with g3_2.j(62, 0) as an extra argument and
            // final flag 18, whose content is card 3 over the same state.
            case 4:
                y.b_2 itemScope = (y.b_2) obj;
                q0.p_2 composer5 = (q0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope);
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer5.k(m0.w0_2.a)).r, composer5), g3_2.j(62, 0), null, y0.f_2.b(1243086753, new ComposeLambda(3, mutableState), composer5), composer5, 196614, 18);
                } else {
                    composer5.N();
                }
                break;
            // Tab indicator. The third argument is read but never tested, so unlike every other
            // case this one has no composer.N() path and emits on each call.
            case 5:
                List list = (List) obj;
                q0.p_2 composer6 = (q0.p_2) obj2;
                ((Number) obj3).intValue();
                q7.k_2.f("tabPositions", list);
                f4 indicatorDefaults = f4.a;
                // The tab index comes from n7.b_2.E over the shared state. It must lie within
                // tabPositions, otherwise List.get throws IndexOutOfBoundsException (for example,
                // an index of 3 with three tabs).
                m0.d4_2 tabPosition = (m0.d4_2) list.get(n7.b_2.E(mutableState));
                c1.q_2 indicatorModifier = c1.a_2.a(modifierCompanion, new f2_2(4, tabPosition));
                long indicatorColor = ((m0.u0_2) composer6.k(m0.w0_2.a)).a;
                indicatorDefaults.a(indicatorModifier, 24, 3, indicatorColor, null, composer6, 432);
                break;
            // Same collapse/expand body as case 2, checking the receiver under the same TextButton
            // name.
            case 6:
                x.d1_2 textButtonScope4 = (x.d1_2) obj;
                q0.p_2 composer7 = (q0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                q7.k_2.f("$this$TextButton", textButtonScope4);
                if ((intValue6 & 17) != 16 || !composer7.z()) {
                    p4.b(((Boolean) mutableState.getValue()).booleanValue() ? "收起" : "展开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                break;
            // Card for index 7, reached from case 8. Its layout matches case 3, but the title is
            // the log-extraction tutorial, the callback is FlagSetter(23) and the content is
            // PasswordDialogContent(4).
            case 7:
                x.t_2 cardScope2 = (x.t_2) obj;
                q0.p_2 composer8 = (q0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope2);
                if ((intValue7 & 17) != 16 || !composer8.z()) {
                    c1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    x.c1_2 measurePolicy2 = x.b1_2.b(x.i.g, c1.b_2.o, composer8, 54);
                    int key2 = composer8.P;
                    q0.e1_2 compositionContext2 = composer8.m();
                    c1.q_2 composedModifier2 = c1.a_2.c(modifier2, composer8);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory2 = a2.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(composeNodeFactory2);
                    } else {
                        composer8.f0();
                    }
                    q0.d_2.U(measurePolicy2, a2.j_2.f, composer8);
                    q0.d_2.U(compositionContext2, a2.j_2.e, composer8);
                    a2.h_2 nodeSetter2 = a2.j_2.g;
                    if (composer8.O || !q7.k_2.a(composer8.I(), Integer.valueOf(key2))) {
                        ApiHelper.updateCompositeKey(key2, composer8, key2, nodeSetter2);
                    }
                    q0.d_2.U(composedModifier2, a2.j_2.d, composer8);
                    p4.b("日志提取教程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer8.k(u4_2.a)).h, composer8, 6, 0, 65534);
                    composer8.S(1041197270);
                    Object remembered2 = composer8.I();
                    if (remembered2 == nullState) {
                        remembered2 = new FlagSetter(23, mutableState);
                        composer8.c0(remembered2);
                    }
                    p7.a_2 callback2 = (p7.a_2) remembered2;
                    composer8.p(false);
                    g3_2.f(callback2, null, false, null, y0.f_2.b(871318818, new PasswordDialogContent(4, mutableState), composer8), composer8, 196614, 30);
                    composer8.p(true);
                } else {
                    composer8.N();
                }
                break;
            // Item for index 8, shaped like case 4, with ComposeLambda(7) as content under key
            // -314533757.
            case 8:
                y.b_2 itemScope2 = (y.b_2) obj;
                q0.p_2 composer9 = (q0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope2);
                if ((intValue8 & 17) != 16 || !composer9.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer9.k(m0.w0_2.a)).r, composer9), g3_2.j(62, 0), null, y0.f_2.b(-314533757, new ComposeLambda(7, mutableState), composer9), composer9, 196614, 18);
                } else {
                    composer9.N();
                }
                break;
            // Button label toggled by a Boolean: true shows the parsing-in-progress label and
            // false shows start parsing. No b3_2.a call is made here, unlike the save button.
            case 9:
                x.d1_2 textButtonScope5 = (x.d1_2) obj;
                q0.p_2 composer10 = (q0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Button", textButtonScope5);
                if ((intValue9 & 17) != 16 || !composer10.z()) {
                    p4.b(((Boolean) mutableState.getValue()).booleanValue() ? "解析中…" : "开始解析", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.N();
                }
                break;
            // Card for index 10, reached from case 11. It shows an update-contents title, then the
            // String state in colour s with style l.
            case 10:
                x.t_2 cardScope3 = (x.t_2) obj;
                q0.p_2 composer11 = (q0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope3);
                if ((intValue10 & 17) != 16 || !composer11.z()) {
                    c1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement = x.i.a;
                    x.s_2 measurePolicy3 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer11, 6);
                    int key3 = composer11.P;
                    q0.e1_2 compositionContext3 = composer11.m();
                    c1.q_2 composedModifier3 = c1.a_2.c(modifier3, composer11);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory3 = a2.j_2.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(composeNodeFactory3);
                    } else {
                        composer11.f0();
                    }
                    q0.d_2.U(measurePolicy3, a2.j_2.f, composer11);
                    q0.d_2.U(compositionContext3, a2.j_2.e, composer11);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    if (composer11.O || !q7.k_2.a(composer11.I(), Integer.valueOf(key3))) {
                        ApiHelper.updateCompositeKey(key3, composer11, key3, nodeSetter3);
                    }
                    q0.d_2.U(composedModifier3, a2.j_2.d, composer11);
                    p4.b("更新内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer11.k(u4_2.a)).h, composer11, 6, 0, 65534);
                    String value = (String) mutableState.getValue();
                    // The value goes through q7.k_2.c before display. This card has no empty-value
                    // placeholder branch, unlike cases 14 and 21.
                    q7.k_2.c(value);
                    p4.b(value, null, ((m0.u0_2) composer11.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer11.k(u4_2.a)).l, composer11, 0, 0, 65530);
                    composer11.p(true);
                } else {
                    composer11.N();
                }
                break;
            // Item for index 11 wrapping card 10. With no g3_2.j argument, its final flag is 26.
            case 11:
                y.b_2 itemScope3 = (y.b_2) obj;
                q0.p_2 composer12 = (q0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope3);
                if ((intValue11 & 17) != 16 || !composer12.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer12.k(m0.w0_2.a)).r, composer12), null, null, y0.f_2.b(1067878631, new ComposeLambda(10, mutableState), composer12), composer12, 196614, 26);
                } else {
                    composer12.N();
                }
                break;
            // Card for index 12, reached from case 13. Under a raw-data title, w3_2.a wraps
            // PasswordDialogContent(5) using colour p and shape field b of the r3_2 looked up from
            // s3_2.a.
            case 12:
                x.t_2 cardScope4 = (x.t_2) obj;
                q0.p_2 composer13 = (q0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope4);
                if ((intValue12 & 17) != 16 || !composer13.z()) {
                    c1.q_2 modifier4 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement2 = x.i.a;
                    x.s_2 measurePolicy4 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer13, 6);
                    int key4 = composer13.P;
                    q0.e1_2 compositionContext4 = composer13.m();
                    c1.q_2 composedModifier4 = c1.a_2.c(modifier4, composer13);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory4 = a2.j_2.b;
                    composer13.W();
                    if (composer13.O) {
                        composer13.l(composeNodeFactory4);
                    } else {
                        composer13.f0();
                    }
                    q0.d_2.U(measurePolicy4, a2.j_2.f, composer13);
                    q0.d_2.U(compositionContext4, a2.j_2.e, composer13);
                    a2.h_2 nodeSetter4 = a2.j_2.g;
                    if (composer13.O || !q7.k_2.a(composer13.I(), Integer.valueOf(key4))) {
                        ApiHelper.updateCompositeKey(key4, composer13, key4, nodeSetter4);
                    }
                    q0.d_2.U(composedModifier4, a2.j_2.d, composer13);
                    p4.b("原始数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer13.k(u4_2.a)).h, composer13, 6, 0, 65534);
                    long surfaceColor = ((m0.u0_2) composer13.k(m0.w0_2.a)).p;
                    r3_2 cardStyle = (r3_2) composer13.k(s3_2.a);
                    // Flags 12607488 and 105 are passed with the null and default arguments; they
                    // are the same values used by the nested w3_2.a call in case 14.
                    w3_2.a(null, cardStyle.b, surfaceColor, 0L, 1, 0.0f, null, y0.f_2.b(508862580, new PasswordDialogContent(5, mutableState), composer13), composer13, 12607488, 105);
                    composer13.p(true);
                } else {
                    composer13.N();
                }
                break;
            // Item for index 13 wrapping card 12 under key 194213029.
            case 13:
                y.b_2 itemScope4 = (y.b_2) obj;
                q0.p_2 composer14 = (q0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope4);
                if ((intValue13 & 17) != 16 || !composer14.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer14.k(m0.w0_2.a)).r, composer14), null, null, y0.f_2.b(194213029, new ComposeLambda(12, mutableState), composer14), composer14, 196614, 26);
                } else {
                    composer14.N();
                }
                break;
            // Card for index 14, reached from case 15. It mirrors buildParseResultCard but titles
            // the raw extracted content, and it wraps a non-empty value in w3_2.a instead of plain
            // text.
            case 14:
                x.t_2 cardScope5 = (x.t_2) obj;
                q0.p_2 composer15 = (q0.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope5);
                if ((intValue14 & 17) != 16 || !composer15.z()) {
                    c1.q_2 modifier6 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement3 = x.i.a;
                    x.s_2 measurePolicy5 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer15, 6);
                    int key5 = composer15.P;
                    q0.e1_2 compositionContext5 = composer15.m();
                    c1.q_2 composedModifier5 = c1.a_2.c(modifier6, composer15);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory5 = a2.j_2.b;
                    composer15.W();
                    if (composer15.O) {
                        composer15.l(composeNodeFactory5);
                    } else {
                        composer15.f0();
                    }
                    q0.d_2.U(measurePolicy5, a2.j_2.f, composer15);
                    q0.d_2.U(compositionContext5, a2.j_2.e, composer15);
                    a2.h_2 nodeSetter5 = a2.j_2.g;
                    if (composer15.O || !q7.k_2.a(composer15.I(), Integer.valueOf(key5))) {
                        ApiHelper.updateCompositeKey(key5, composer15, key5, nodeSetter5);
                    }
                    q0.d_2.U(composedModifier5, a2.j_2.d, composer15);
                    p4.b("原始提取内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer15.k(u4_2.a)).h, composer15, 6, 0, 65534);
                    Object deviceModels = StorageReportParser.DEVICE_MODELS;
                    String value2 = (String) mutableState.getValue();
                    // A null value, or one accepted by ga.j_2.x0, shows the no-extracted-content
                    // placeholder in colour s under group 1569533164. Any other value goes to the
                    // w3_2.a branch under 1568765480.
                    if (value2 == null || ga.j_2.x0(value2)) {
                        composer15.S(1569533164);
                        j2.i0_2 textStyle2 = ((t4_2) composer15.k(u4_2.a)).k;
                        p4.b("暂无提取内容", null, ((m0.u0_2) composer15.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer15, 6, 0, 65530);
                        composer15.p(false);
                    } else {
                        composer15.S(1568765480);
                        long surfaceColor2 = ((m0.u0_2) composer15.k(m0.w0_2.a)).p;
                        r3_2 cardStyle2 = (r3_2) composer15.k(s3_2.a);
                        // The non-null string is captured in TextContentLambda with mode 4 and
                        // shown inside a w3_2.a surface that uses colour p and shape b.
                        w3_2.a(null, cardStyle2.b, surfaceColor2, 0L, 1, 0.0f, null, y0.f_2.b(1611394620, new TextContentLambda(value2, 4), composer15), composer15, 12607488, 105);
                        composer15.p(false);
                    }
                    composer15.p(true);
                } else {
                    composer15.N();
                }
                break;
            // Item for index 15 wrapping card 14 under key 79816808.
            case 15:
                y.b_2 itemScope5 = (y.b_2) obj;
                q0.p_2 composer16 = (q0.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope5);
                if ((intValue15 & 17) != 16 || !composer16.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer16.k(m0.w0_2.a)).r, composer16), null, null, y0.f_2.b(79816808, new ComposeLambda(14, mutableState), composer16), composer16, 196614, 26);
                } else {
                    composer16.N();
                }
                break;
            // Same parsing-label toggle as case 9, driven by its own Boolean state.
            case 16:
                x.d1_2 textButtonScope6 = (x.d1_2) obj;
                q0.p_2 composer17 = (q0.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Button", textButtonScope6);
                if ((intValue16 & 17) != 16 || !composer17.z()) {
                    Object deviceModels2 = StorageReportParser.DEVICE_MODELS;
                    p4.b(((Boolean) mutableState.getValue()).booleanValue() ? "解析中…" : "开始解析", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.N();
                }
                break;
            // Card for index 17, reached from case 18. Under an other-info title, a nested row
            // pairs the screen-vendor label with the String state.
            case 17:
                x.t_2 cardScope6 = (x.t_2) obj;
                q0.p_2 composer18 = (q0.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", cardScope6);
                if ((intValue17 & 17) != 16 || !composer18.z()) {
                    c1.q_2 modifier8 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement4 = x.i.a;
                    x.s_2 measurePolicy6 = x.q_2.a(new x.f_2(8), c1.b_2.q, composer18, 6);
                    int key6 = composer18.P;
                    q0.e1_2 compositionContext6 = composer18.m();
                    c1.q_2 composedModifier6 = c1.a_2.c(modifier8, composer18);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory6 = a2.j_2.b;
                    composer18.W();
                    if (composer18.O) {
                        composer18.l(composeNodeFactory6);
                    } else {
                        composer18.f0();
                    }
                    q0.d_2.U(measurePolicy6, a2.j_2.f, composer18);
                    q0.d_2.U(compositionContext6, a2.j_2.e, composer18);
                    a2.h_2 nodeSetter6 = a2.j_2.g;
                    if (composer18.O || !q7.k_2.a(composer18.I(), Integer.valueOf(key6))) {
                        ApiHelper.updateCompositeKey(key6, composer18, key6, nodeSetter6);
                    }
                    q0.d_2.U(composedModifier6, a2.j_2.d, composer18);
                    p4.b("其他信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer18.k(u4_2.a)).h, composer18, 6, 0, 65534);
                    // The inner row opens a second node inside the card's node. It reuses
                    // composeNodeFactory6 and nodeSetter6 from the outer node, but reads its own
                    // key7 and context.
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    c1.h_2 alignment2 = c1.b_2.o;
                    x.c1_2 rowMeasurePolicy = x.b1_2.b(x.i.a, alignment2, composer18, 48);
                    int key7 = composer18.P;
                    q0.e1_2 compositionContext7 = composer18.m();
                    c1.q_2 rowComposedModifier = c1.a_2.c(rowModifier, composer18);
                    // Second W(); it is matched by the second of the two p(true) calls at the end
                    // of this case.
                    composer18.W();
                    if (composer18.O) {
                        composer18.l(composeNodeFactory6);
                    } else {
                        composer18.f0();
                    }
                    q0.d_2.U(rowMeasurePolicy, a2.j_2.f, composer18);
                    q0.d_2.U(compositionContext7, a2.j_2.e, composer18);
                    if (composer18.O || !q7.k_2.a(composer18.I(), Integer.valueOf(key7))) {
                        ApiHelper.updateCompositeKey(key7, composer18, key7, nodeSetter6);
                    }
                    q0.d_2.U(rowComposedModifier, a2.j_2.d, composer18);
                    j2.i0_2 textStyle3 = ((t4_2) composer18.k(u4_2.a)).k;
                    // The constant weight 1.0f passes this guard and the clamp, exactly as in
                    // buildDetailCard.
                    if (!(1.0f > 0.0d)) {
                        String message2 = a0.p_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    // The label carries a weight-1.0 fill element, so it takes the row's leftover
                    // width and the value text that follows keeps its own size.
                    p4.b("屏幕厂商", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer18, 6, 0, 65532);
                    Object deviceModels3 = StorageReportParser.DEVICE_MODELS;
                    String value3 = (String) mutableState.getValue();
                    // A missing value is shown as "--" rather than skipped, so the row always has
                    // two texts.
                    if (value3 == null) {
                        value3 = "--";
                    }
                    p4.b(value3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer18.k(u4_2.a)).k, composer18, 0, 0, 65534);
                    // Two closes: the first ends the inner row and the second ends the outer card
                    // layout. Dropping either leaves a node open.
                    composer18.p(true);
                    composer18.p(true);
                } else {
                    composer18.N();
                }
                break;
            // Item for index 18 wrapping card 17 under key 2077472285.
            case 18:
                y.b_2 itemScope6 = (y.b_2) obj;
                q0.p_2 composer19 = (q0.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope6);
                if ((intValue18 & 17) != 16 || !composer19.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer19.k(m0.w0_2.a)).r, composer19), null, null, y0.f_2.b(2077472285, new ComposeLambda(17, mutableState), composer19), composer19, 196614, 26);
                } else {
                    composer19.N();
                }
                break;
            // The detail card lives in a helper; its item wrapper is case 20.
            case 19:
                return buildDetailCard(obj, obj2, obj3);
            // Item for index 20, whose content is ComposeLambda(19) and therefore buildDetailCard
            // over the same state.
            case 20:
                y.b_2 itemScope7 = (y.b_2) obj;
                q0.p_2 composer20 = (q0.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", itemScope7);
                if ((intValue19 & 17) != 16 || !composer20.z()) {
                    g3_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, g3_2.i(((m0.u0_2) composer20.k(m0.w0_2.a)).r, composer20), null, null, y0.f_2.b(36797180, new ComposeLambda(19, mutableState), composer20), composer20, 196614, 26);
                } else {
                    composer20.N();
                }
                break;
            // Cases 21 to 25 delegate and return the helper's result directly, bypassing the break
            // and the shared return.
            case 21:
                return buildParseResultCard(obj, obj2, obj3);
            case 22:
                return buildSpacerItem(obj, obj2, obj3);
            case 23:
                return buildLogoutButton(obj, obj2, obj3);
            case 24:
                return buildSendCodeButton(obj, obj2, obj3);
            case 25:
                return buildLoginButton(obj, obj2, obj3);
            // Catches index 26 and every value outside 0 to 25. It expects a RegisterState, and a
            // Boolean or String state here would fail the cast.
            default:
                x.d1_2 textButtonScope7 = (x.d1_2) obj;
                q0.p_2 composer21 = (q0.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                q7.k_2.f("$this$Button", textButtonScope7);
                if ((intValue20 & 17) != 16 || !composer21.z()) {
                    // RegisterState.isLoading true calls b3_2.a under group -369820714; false
                    // shows the register label under -369566235.
                    if (((RegisterState) mutableState.getValue()).isLoading) {
                        composer21.S(-369820714);
                        b3_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), ((m0.u0_2) composer21.k(m0.w0_2.a)).b, 2, 0L, 0, composer21, 390, 24);
                        composer21.p(false);
                    } else {
                        composer21.S(-369566235);
                        p4.b("注册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                        composer21.p(false);
                    }
                } else {
                    composer21.N();
                }
                break;
        }
        // Reached by every case that breaks, including the default; it returns the same unit
        // object the helpers return.
        return unit;
    }
}
