/*
 * Renders the body of an animated content area for a target state given as a string. "content"
 * draws a list whose callback is a ResultListContent. "error" emits a layout node holding the text
 * from $message and an m0.g3_2.b call wired to a RefreshAction on $viewModel. "empty" emits a
 * layout node with a fixed text. Any other string emits an empty group, and each field is read
 * only in the branch that needs it.
 */
package app.ui3;

import app.layout.FillElement;

import app.core.util.NetworkConfigurator;
import app.notification.AppListViewModel;

import java.util.LinkedHashMap;

import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class StateContent implements p7.p_2 {
    public final q0.d2_2 $message;
    public final q0.d2_2 $selectedModel;
    public final AppListViewModel $viewModel;
    public final v4.d0_2 navigator;

    /**
     * Arguments map to fields as assigned below: the first flag state becomes $selectedModel and
     * the last becomes $message.
     */
    public StateContent(q0.d2_2 flagState, v4.d0_2 navigator, AppListViewModel appListViewModel, q0.d2_2 flagState2) {
        this.$selectedModel = flagState;
        this.navigator = navigator;
        this.$viewModel = appListViewModel;
        this.$message = flagState2;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i animatedContentScope = (q.i) obj;
        String str = (String) obj2;
        q0.p_2 composer = (q0.p_2) obj3;
        ((Number) obj4).intValue();
        c1.g_2 centerAlignment = c1.b_2.r;
        q7.k_2.f("$this$AnimatedContent", animatedContentScope);
        q7.k_2.f("targetState", str);
        // Dispatches on the hash codes of "empty", "error" and "content".
        int hashCode = str.hashCode();
        q0.p0_2 nullState = q0.m_2.a;
        // Each hash match is confirmed with equals. A different string with the same hash code
        // falls through to the empty group keyed -1649757221 rather than into a wrong branch.
        if (hashCode != 96634189) {
            if (hashCode != 96784904) {
                if (hashCode == 951530617 && str.equals("content")) {
                    composer.S(-1650448862);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    x.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                    composer.S(2024977575);
                    q0.d2_2 flagState = this.$selectedModel;
                    boolean changed = composer.f(flagState);
                    v4.d0_2 navigator = this.navigator;
                    boolean changedInstance = changed | composer.h(navigator);
                    Object rememberedValue = composer.I();
                    // ResultListContent is rebuilt when composer.f reports a change in
                    // $selectedModel or composer.h reports a different navigator. The
                    // non-short-circuit | makes both checks run on every pass.
                    if (changedInstance || rememberedValue == nullState) {
                        rememberedValue = new ResultListContent(flagState, navigator, 0);
                        composer.c0(rememberedValue);
                    }
                    p7.k_2 callback = (p7.k_2) rememberedValue;
                    composer.p(false);
                    // The list gets the full-size FillElement and a contentPadding built from 0.0F
                    // and 8. navigator and $selectedModel reach it only through the callback.
                    nb.z_2.k(390, 250, null, fillElement, callback, composer, null, null, contentPadding, null, false);
                    composer.p(false);
                } else {
                    composer.S(-1649757221);
                    composer.p(false);
                }
            } else if (str.equals("error")) {
                composer.S(-1652496846);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement2, 24, 0.0F, 2);
                x.s_2 measurePolicy = x.q_2.a(x.i.e, centerAlignment, composer, 54);
                int i = composer.P;
                q0.e1_2 currentCompositionLocalMap = composer.m();
                c1.q_2 materializeModifier = c1.a_2.c(paddedModifier, composer);
                a2.k_2.a.getClass();
                a2.i composeNodeFactory = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                q0.d_2.U(currentCompositionLocalMap, a2.j_2.e, composer);
                a2.h_2 nodeSetter = a2.j_2.g;
                // ApiHelper.encodeField runs only when composer.O is true, or when composer.I()
                // does not equal the Integer of composer.P read above.
                if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(i))) {
                    ApiHelper.encodeField(i, composer, i, nodeSetter);
                }
                q0.d_2.U(materializeModifier, a2.j_2.d, composer);
                LinkedHashMap linkedHashMap = AppScreens.registry;
                String str2 = (String) this.$message.getValue();
                // $message is read only in this branch, and q7.k_2.c receives it before m0.p4.b
                // draws it.
                q7.k_2.c(str2);
                m0.p4.b(str2, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0F, 0.0F, 0.0F, 16, 7), ((m0.u0_2) composer.k(m0.w0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).j, composer, 48, 0, 65528);
                composer.S(-1204892273);
                AppListViewModel appListViewModel = this.$viewModel;
                boolean changedInstance2 = composer.h(appListViewModel);
                Object rememberedValue2 = composer.I();
                // RefreshAction is built with variant 1 and rebuilt only when composer.h reports a
                // different $viewModel. ReviewLambdas.first is passed as the lambda argument of
                // the m0.g3_2.b call.
                if (changedInstance2 || rememberedValue2 == nullState) {
                    rememberedValue2 = new RefreshAction(appListViewModel, 1);
                    composer.c0(rememberedValue2);
                }
                composer.p(false);
                m0.g3_2.b((p7.a_2) rememberedValue2, null, false, null, null, null, null, null, ReviewLambdas.first, composer, 805306368, 510);
                // Both node-emitting branches call composer.W() once and end with composer.p(true)
                // followed by composer.p(false). The content branch calls neither W nor p(true).
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-1649757221);
                composer.p(false);
            }
        } else if (str.equals("empty")) {
            composer.S(-1651259667);
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
            // Same layout setup as the error branch: a padded FillElement, x.i.e and
            // centerAlignment.
            c1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(fillElement3, 24, 0.0F, 2);
            x.s_2 measurePolicy2 = x.q_2.a(x.i.e, centerAlignment, composer, 54);
            int i2 = composer.P;
            q0.e1_2 currentCompositionLocalMap2 = composer.m();
            c1.q_2 materializeModifier2 = c1.a_2.c(paddedModifier2, composer);
            a2.k_2.a.getClass();
            a2.i composeNodeFactory2 = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.f0();
            }
            q0.d_2.U(measurePolicy2, a2.j_2.f, composer);
            q0.d_2.U(currentCompositionLocalMap2, a2.j_2.e, composer);
            a2.h_2 nodeSetter2 = a2.j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(i2))) {
                ApiHelper.encodeField(i2, composer, i2, nodeSetter2);
            }
            q0.d_2.U(materializeModifier2, a2.j_2.d, composer);
            // The text is a fixed literal and this branch reads no field. Its output is the same
            // for every instance, unlike the error branch, which shows $message.
            m0.p4.b("未找到内容，请先登录", null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0.t4_2) composer.k(m0.u4_2.a)).j, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(-1649757221);
            composer.p(false);
        }
        return c7.c0_2.a;
    }
}
