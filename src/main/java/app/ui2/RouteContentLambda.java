/*
 * Provides two navigation route bodies, chosen by $r8$classId, that read route arguments from the
 * back-stack entry and open a detail screen. Id 0 reads a package name and an optional selected
 * version and shows AppScreens.AppVersionsScreen. Any other id reads a model code and an optional
 * selected firmware and shows ScreenComposables.AuthScreen. Both pass the captured presenter,
 * padding and onAction through unchanged.
 */
package app.ui2;

import android.os.BaseBundle;

import app.collect.Composer;
import app.layout.PaddingValues;
import app.ui3.AppScreens;
import app.ui3.ScreenComposables;
import app.util3.Intrinsics;
import c7.Unit;
import p7.Callback1;
import p7.ComposableScreen;
import q.ComposableScope;
import v4.BackStackEntry;
import androidx.navigation.NavBackStackEntry;
import v4.DialogPresenter;

public final class RouteContentLambda implements ComposableScreen {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PaddingValues modifier;
    public final /* synthetic */ DialogPresenter navController;
    public final /* synthetic */ p7.k_2 onAction;

    public RouteContentLambda(DialogPresenter dialogPresenter, PaddingValues paddingValues, p7.k_2 callback1, int i) {
        this.$r8$classId = i;
        this.navController = dialogPresenter;
        this.modifier = paddingValues;
        this.onAction = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope);
                Intrinsics.checkParameter("backStackEntry", backStackEntry);
                // A missing argument bundle or a missing key gives an empty package name rather
                // than null, so the screen always receives a string.
                BaseBundle arguments = backStackEntry.arguments();
                String string = arguments != null ? arguments.getString("packageName") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = backStackEntry.arguments();
                // Unlike the package name, the selected version id may stay null.
                String string2 = arguments2 != null ? arguments2.getString("selectedVersionId") : null;
                DialogPresenter dialogPresenter = this.navController;
                p7.k_2 callback1 = this.onAction;
                PaddingValues paddingValues = this.modifier;
                // The presenter must be a v4.d0_2 instance here, or the cast throws
                // ClassCastException.
                AppScreens.AppVersionsScreen((v4.d0_2) dialogPresenter, paddingValues, string, string2, callback1, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope);
                Intrinsics.checkParameter("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.arguments();
                // Same defaulting as above: with no arguments or no modelCode the code is an empty
                // string, so a route opened without the key still renders with an empty code.
                String string = arguments != null ? arguments.getString("modelCode") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = backStackEntry.arguments();
                // selectedFirmwareId may be null, and this path needs no cast of the presenter.
                String string2 = arguments2 != null ? arguments2.getString("selectedFirmwareId") : null;
                DialogPresenter dialogPresenter = this.navController;
                p7.k_2 callback1 = this.onAction;
                PaddingValues paddingValues = this.modifier;
                ScreenComposables.AuthScreen(dialogPresenter, paddingValues, string, string2, callback1, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
