/*
 * Wraps the card body in a padded, rounded card. On each call to k that is not skipped, it builds
 * the modifier, shape and colours, then hands a fresh CardContentLambda carrying all nine stored
 * values to g3_2.c through y0.f_2.b. The fields are set once from the constructor and never
 * changed. The constructor takes the four state holders as q0.u0_2 but stores them in d2_2 fields,
 * so each argument must also be a d2_2.
 */
package app.comment.ui;

import m0.g3_2;

import app.notification.NotificationViewModel;
import app.collect.d2_2;

/**
 * 页面内容整体的 Lambda。
 * <p>以带内边距和圆角的卡片承载 {@link CardContentLambda}。</p>
 */
public final class PageContentLambda implements p7.n_2 {
    public final p7.a_2 onRefresh;
    public final NotificationViewModel viewModel;
    public final d2_2 scrollOffset;
    public final y.s_2 style;
    public final d2_2 items;
    public final p7.n_2 onItemClick;
    public final p7.n_2 onItemLongClick;
    public final d2_2 isLoading;
    public final d2_2 errorMessage;

    public PageContentLambda(p7.a_2 onRefresh, NotificationViewModel viewModel, q0.u0_2 scrollOffset, y.s_2 style, q0.u0_2 items, p7.n_2 onItemClick, p7.n_2 onItemLongClick, q0.u0_2 isLoading, q0.u0_2 errorMessage) {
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
    public final Object k(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // When the flags masked with 3 equal 2 and composer.z() is true, composer.N() runs and
        // nothing is built; flags 2 skip, while flags 3 build.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The 0.95 width fraction is applied first, then c_2.c, and padding 16 is added on the
            // result below.
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 0.95f));
            float f = 16;
            c1.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, f);
            // The same value 16 sets both the padding and the corner size passed to d0.e_2.a.
            d0.d_2 rounded = d0.e_2.a(f);
            m0.i0_2 colorsFor = g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).p, composer);
            m0.j0 shapeFor = g3_2.j(62, 8);

            d2_2 flagState6 = this.isLoading;
            d2_2 flagState7 = this.errorMessage;

            p7.a_2 callback = this.onRefresh;
            NotificationViewModel notificationViewModel = this.viewModel;
            d2_2 flagState = this.scrollOffset;
            y.s_2 contentPadding = this.style;
            d2_2 flagState2 = this.items;
            p7.n_2 callback2 = this.onItemClick;
            p7.n_2 callback22 = this.onItemLongClick;

            // A new CardContentLambda is created on every call that is not skipped, rather than
            // being remembered.
            CardContentLambda cardContentLambda = new CardContentLambda(callback, notificationViewModel, flagState, contentPadding, flagState2, callback2, callback22, flagState6, flagState7);

            g3_2.c(padding, rounded, colorsFor, shapeFor, null, y0.f_2.b(911505317, cardContentLambda, composer), composer, 196614, 16);
        }
        return c7.c0_2.a;
    }
}
