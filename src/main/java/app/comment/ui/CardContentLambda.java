/*
 * Builds the body of a notification card: a header, a call to g3_2.e, a weighted box, and an
 * optional error block at the end. All nine constructor values are stored unchanged and read only
 * inside j, which receives the card scope, the composer and a flags int. The loading, items and
 * error states are read on each call, so the content always follows their current values. Each
 * container repeats the same node setup in the same order: measure policy, locals scope,
 * materialized modifier, then the key hash.
 */
package app.comment.ui;

import app.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import m0.b3_2;
import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;

import app.notification.NotificationViewModel;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import app.collect.d2_2;

/**
 * 卡片内容层的 Lambda。
 * <p>包含头部、分隔线、列表区域（加载中、空状态或列表）以及错误提示。</p>
 */
public final class CardContentLambda implements p7.o_2 {
    /**
     * Passed both to the header and into each ListItemsLambda, so a new reference here causes the
     * remembered list lambda to be rebuilt.
     */
    public final p7.a_2 onRefresh;
    /**
     * Captured by the header callback and the list lambda, and composer.h on it decides whether
     * those remembered objects are recreated.
     */
    public final NotificationViewModel viewModel;
    /**
     * Holds a Number that is read as an int and passed as the header's first argument.
     */
    public final d2_2 scrollOffset;
    /**
     * Forwarded untouched as the last argument of nb.z_2.k, and only when the list branch runs.
     */
    public final y.s_2 style;
    /**
     * Holds a List whose emptiness, together with isLoading, picks which of the three branches
     * fills the weighted box.
     */
    public final d2_2 items;
    public final p7.n_2 onItemClick;
    public final p7.n_2 onItemLongClick;
    /**
     * Holds a Boolean that only counts while items is empty, so loading over a non-empty list
     * keeps the list on screen.
     */
    public final d2_2 isLoading;
    /**
     * Holds a nullable String; null produces no error content at all.
     */
    public final d2_2 errorMessage;

    public CardContentLambda(p7.a_2 onRefresh, NotificationViewModel viewModel, d2_2 scrollOffset, y.s_2 style, d2_2 items, p7.n_2 onItemClick, p7.n_2 onItemLongClick, d2_2 isLoading, d2_2 errorMessage) {
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.scrollOffset = scrollOffset;
        this.style = style;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.t_2 _this = (x.t_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int bits = ((Number) obj3).intValue();
        c1.i TopStart = c1.b_2.i;
        q7.k_2.f("$this$Card", _this);
        // Bit 4 set with bit 0 clear, plus composer.z() returning true, takes the composer.N()
        // path and builds nothing; bits 16 give 16 & 17 = 16 and skip, while bits 17 give 17 and
        // build.
        if ((bits & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // One modifier value is shared by the outer container, the loading box and the list.
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            x.s_2 rowMeasurePolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
            int compoundKeyHash = composer.P;
            q0.e1_2 compositionLocalScope = composer.m();
            c1.q_2 materialized = c1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.i callback0 = a2.j_2.b;
            composer.W();
            // composer.O chooses between creating the node through callback0 and calling
            // composer.f0(); every container below repeats this choice.
            if (composer.O) {
                composer.l(callback0);
            } else {
                composer.f0();
            }
            q0.d_2.U(rowMeasurePolicy, a2.j_2.f, composer);
            q0.d_2.U(compositionLocalScope, a2.j_2.e, composer);
            a2.h_2 nodeSetter = a2.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash skips the write.
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                ApiHelper.encodeField(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            q0.d_2.U(materialized, a2.j_2.d, composer);
            int intValue = ((Number) this.scrollOffset.getValue()).intValue();
            composer.S(1838452239);
            NotificationViewModel notificationViewModel = this.viewModel;
            // The header callback is remembered: a new androidx.activity.e_2 is made only when the
            // viewModel changed or the slot still holds the q0.m_2.a sentinel, otherwise the
            // stored instance is reused.
            boolean changed = composer.h(notificationViewModel);
            Object rememberedValue = composer.I();
            q0.p0_2 companion = q0.m_2.a;
            if (changed || rememberedValue == companion) {
                rememberedValue = new androidx.activity.e_2(4, notificationViewModel);
                composer.c0(rememberedValue);
            }
            p7.a_2 callback = (p7.a_2) rememberedValue;
            composer.p(false);
            app.core.util.AppUtilsKt.NotificationHeader(intValue, this.onRefresh, callback, composer, 0);
            g3_2.e(null, 0.0f, 0L, composer, 0, 7);
            float f = 1.0f;
            // f is fixed at 1.0, so the check passes; the weight element is built with fill true,
            // letting this box take the space left after the header.
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            y1.d0_2 maybeCachedBoxMeasurePolicy = x.m_2.e(c1.b_2.e, false);
            int compoundKeyHash2 = composer.P;
            q0.e1_2 compositionLocalScope2 = composer.m();
            c1.q_2 materialized2 = c1.a_2.c(layoutWeightElement, composer);
            composer.W();
            if (composer.O) {
                composer.l(callback0);
            } else {
                composer.f0();
            }
            q0.d_2.U(maybeCachedBoxMeasurePolicy, a2.j_2.f, composer);
            q0.d_2.U(compositionLocalScope2, a2.j_2.e, composer);
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                ApiHelper.encodeField(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            q0.d_2.U(materialized2, a2.j_2.d, composer);
            d2_2 flagState = this.isLoading;
            // Loading content appears only when loading with an empty list; loading with 3 items
            // falls through to the list branch, and not loading with 0 items shows the empty
            // screen.
            if (((Boolean) flagState.getValue()).booleanValue() && ((List) this.items.getValue()).isEmpty()) {
                composer.S(-1171844333);
                // The inner loading box uses the TopStart alignment read at the start of j,
                // together with the shared modifier.
                y1.d0_2 maybeCachedBoxMeasurePolicy2 = x.m_2.e(TopStart, false);
                int compoundKeyHash3 = composer.P;
                q0.e1_2 compositionLocalScope3 = composer.m();
                c1.q_2 materialized3 = c1.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(callback0);
                } else {
                    composer.f0();
                }
                q0.d_2.U(maybeCachedBoxMeasurePolicy2, a2.j_2.f, composer);
                q0.d_2.U(compositionLocalScope3, a2.j_2.e, composer);
                if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash3))) {
                    ApiHelper.encodeField(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter);
                }
                q0.d_2.U(materialized3, a2.j_2.d, composer);
                b3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((List) this.items.getValue()).isEmpty()) {
                composer.S(-1171448029);
                screens.AppComposables.EmptyNotificationScreen(0, composer);
                composer.p(false);
            } else {
                composer.S(-1171200246);
                x.x0_2 paddingValues = androidx.compose.foundation.layout.b_2.a(0.0f, 8, 1);
                composer.S(1209154796);
                // The changed checks are OR-ed across items, viewModel, both click callbacks,
                // onRefresh and isLoading; any single change recreates ListItemsLambda, otherwise
                // the remembered one is reused.
                boolean changedInstance = composer.f(this.items) | composer.h(notificationViewModel) | composer.f(this.onItemClick) | composer.f(this.onRefresh) | composer.f(this.onItemLongClick) | composer.f(flagState);
                Object rememberedValue2 = composer.I();
                if (changedInstance || rememberedValue2 == companion) {
                    d2_2 flagState2 = this.items;
                    rememberedValue2 = new ListItemsLambda(flagState2, notificationViewModel, this.onItemClick, this.onRefresh, this.onItemLongClick, flagState);
                    composer.c0(rememberedValue2);
                }
                p7.k_2 callback1 = (p7.k_2) rememberedValue2;
                composer.p(false);
                // The list call receives the shared modifier, the remembered item lambda, the
                // padding values and style.
                nb.z_2.k(390, 248, null, modifier, callback1, composer, null, null, paddingValues, this.style, false);
                composer.p(false);
            }
            composer.p(true);
            // The error text is read only after the weighted area is built; a null value skips the
            // whole error block.
            String str = (String) this.errorMessage.getValue();
            composer.S(1838595514);
            if (str != null) {
                // Only an exact equals match on the login-required message draws plain text with
                // padding 16 across the full width; any other message goes into a card built from
                // CardContent2.
                if (str.equals("未找到内容，请先登录")) {
                    composer.S(-1167762191);
                    c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
                    y1.d0_2 maybeCachedBoxMeasurePolicy3 = x.m_2.e(TopStart, false);
                    int compoundKeyHash4 = composer.P;
                    q0.e1_2 compositionLocalScope4 = composer.m();
                    c1.q_2 materialized4 = c1.a_2.c(fillMaxWidth, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(callback0);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(maybeCachedBoxMeasurePolicy3, a2.j_2.f, composer);
                    q0.d_2.U(compositionLocalScope4, a2.j_2.e, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(compoundKeyHash4))) {
                        ApiHelper.encodeField(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter);
                    }
                    q0.d_2.U(materialized4, a2.j_2.d, composer);
                    // The text colour comes from field s of the m0.w0_2.a local and the text style
                    // from field k of the u4_2.a local.
                    p4.b(str, androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16), ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer.k(u4_2.a)).k, composer, 48, 0, 65528);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(-1167141974);
                    // This branch builds a full-width card with padding 8 and colours derived from
                    // field y of the same local, wrapping a CardContent2 that carries the message.
                    g3_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 8), null, g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).y, composer), null, null, y0.f_2.b(-1263822781, new CardContent2(str, 0), composer), composer, 196614, 26);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // The same unit value is returned on every path, including the skipped one.
        return c7.c0_2.a;
    }
}
