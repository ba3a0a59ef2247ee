/*
 * A navigation route body that ignores the back-stack entry and draws SettingsScreens.DetailScreen
 * from the padding, firmware view model, presenter and enabled flag it captured at construction.
 */
package app.ui2;

import app.collect.Composer;
import app.core.util.SettingsScreens;
import app.layout.PaddingValues;
import app.ui3.FirmwareViewModel4;
import app.util3.Intrinsics;
import c7.Unit;
import p7.ComposableScreen;
import q.ComposableScope;
import v4.BackStackEntry;
import androidx.navigation.NavBackStackEntry;
import v4.DialogPresenter;

public final class DetailRouteLambda implements ComposableScreen {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ FirmwareViewModel4 firmware;
    /**
     * Holds the padding that is passed on to the screen.
     */
    public final /* synthetic */ PaddingValues modifier;
    public final /* synthetic */ DialogPresenter navController;

    public DetailRouteLambda(PaddingValues paddingValues, FirmwareViewModel4 firmwareViewModel4, DialogPresenter dialogPresenter, boolean z) {
        this.modifier = paddingValues;
        this.firmware = firmwareViewModel4;
        this.navController = dialogPresenter;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        // The entry is wrapped and checked for null but never passed on, and the changed-flags
        // argument is read and discarded, so no skipping decision is made here.
        BackStackEntry backStackEntry = new BackStackEntry((NavBackStackEntry) obj2);
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkParameter("$this$composable", composableScope);
        Intrinsics.checkParameter("it", backStackEntry);
        SettingsScreens.DetailScreen(this.modifier, this.firmware, this.navController, this.enabled, composer, 64);
        return Unit.INSTANCE;
    }
}
