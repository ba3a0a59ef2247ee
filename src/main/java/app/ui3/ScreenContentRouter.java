/*
 * Serves several unrelated lambda roles, chosen by the variant. It ignores a Long, builds a swipe
 * state for animated content, maps an AppInfo to its packageName, fills a LazyColumn scope, or
 * takes a keyboard action scope and does nothing with it.
 */
package app.ui3;

import app.core.util.AppUtilsKt;
import app.notification.AppInfo;

public final class ScreenContentRouter implements p7.k_2 {
    // Selects which action this instance performs
    public final int variant;

    public ScreenContentRouter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Long) obj).getClass();
                return c7.c0_2.a;
            case 1:
                q7.k_2.f("$this$AnimatedContent", (q.m_2) obj);
                return AppUtilsKt.createSwipeState(q.a0_2.a(r.d_2.m(300, 0, null, 6), 2), q.a0_2.b(r.d_2.m(300, 0, null, 6), 2));
            case 2:
                AppInfo appInfo = (AppInfo) obj;
                q7.k_2.f("app", appInfo);
                return appInfo.packageName;
            case 3:
                y.f_2 listScope = (y.f_2) obj;
                q7.k_2.f("$this$LazyColumn", listScope);
                // Six ComposableSingletons lambdas are passed to y.f_2.e0 one at a time, in this
                // fixed order.
                y.f_2.e0(listScope, ComposableSingletons.lambda1);
                y.f_2.e0(listScope, ComposableSingletons.lambda3);
                y.f_2.e0(listScope, ComposableSingletons.lambda5);
                y.f_2.e0(listScope, ComposableSingletons.lambda7);
                y.f_2.e0(listScope, ComposableSingletons.lambda9);
                y.f_2.e0(listScope, ComposableSingletons.lambda11);
                return c7.c0_2.a;
            default:
                q7.k_2.f("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                return c7.c0_2.a;
        }
    }
}
