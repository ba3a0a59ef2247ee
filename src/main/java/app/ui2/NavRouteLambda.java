/*
 * Provides navigation route bodies, chosen by $r8$classId, that each draw one screen from the
 * captured padding and a DialogPresenter. Every variant wraps the NavBackStackEntry and checks the
 * scope and entry for null. It then ignores the entry and discards the changed-flags argument.
 */
package app.ui2;

import app.collect.Composer;
import app.core.util.AppUtilsKt;
import app.layout.PaddingValues;
import app.ui.profile.ComposeUiHelpers;
import app.util3.Intrinsics;
import c7.Unit;
import p7.ComposableScreen;
import q.ComposableScope;
import v4.BackStackEntry;
import androidx.navigation.NavBackStackEntry;
import v4.DialogPresenter;

/**
 * Route bodies that need both the presenter and padding: 0 app scaffold (home), 1 profile screen, and
 * anything else the device list.
 */
public final class NavRouteLambda implements ComposableScreen {
    public final /* synthetic */ int $r8$classId;
    /**
     * The padding from the enclosing scaffold, passed unchanged to each screen.
     */
    public final /* synthetic */ PaddingValues modifier;
    public final /* synthetic */ DialogPresenter navController;

    /**
     * This two-argument form always builds variant 1, which uses only the padding; the presenter
     * is kept but that variant never reads it.
     */
    public NavRouteLambda(DialogPresenter dialogPresenter, PaddingValues paddingValues) {
        this.$r8$classId = 1;
        this.navController = dialogPresenter;
        this.modifier = paddingValues;
    }

    /**
     * The form with an explicit id. For id 0 and for any id other than 1, the presenter must be a
     * v4.d0_2 instance, or the cast in invoke throws ClassCastException.
     */
    public NavRouteLambda(PaddingValues paddingValues, DialogPresenter dialogPresenter, int i) {
        this.$r8$classId = i;
        this.modifier = paddingValues;
        this.navController = dialogPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope);
                Intrinsics.checkParameter("it", backStackEntry);
                AppUtilsKt.AppScaffold(0, composer, (v4.d0_2) this.navController, this.modifier);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                BackStackEntry backStackEntry2 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope2);
                Intrinsics.checkParameter("it", backStackEntry2);
                // The profile screen receives only the padding.
                ComposeUiHelpers.ProfileScreen(this.modifier, composer2, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope3 = (ComposableScope) obj;
                BackStackEntry backStackEntry3 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope3);
                Intrinsics.checkParameter("it", backStackEntry3);
                ComposeUiHelpers.DeviceListScreen(0, composer3, (v4.d0_2) this.navController, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
