/*
 * Provides six navigation route bodies that take only the scaffold padding, chosen by $r8$classId.
 * Id 0 shows the log parser, 1 the padded content from AppUtilsKt, 2 the settings root, 3 the
 * network root, 4 the system settings list, and any other id the profile screen. Each variant
 * wraps the NavBackStackEntry, checks the scope and entry for null and discards the changed-flags
 * argument before drawing its screen.
 */
package app.ui2;

import app.collect.Composer;
import app.core.util.AppUtilsKt;
import app.core.util.LinkExtractorRoot;
import app.core.util.SettingsScreens;
import app.core.util.UiHelpers;
import app.layout.PaddingValues;
import app.ui.profile.ComposeUiHelpers;
import app.ui3.StorageReportParser;
import app.util3.Intrinsics;
import c7.Unit;
import p7.ComposableScreen;
import q.ComposableScope;
import v4.BackStackEntry;
import androidx.navigation.NavBackStackEntry;

public final class ScreenRouteLambda implements ComposableScreen {
    /**
     * Fixed at construction; an id of 5 or above, or a negative one, lands on the profile screen.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The scaffold padding, passed unchanged to whichever screen is drawn.
     */
    public final /* synthetic */ PaddingValues modifier;

    public ScreenRouteLambda(PaddingValues paddingValues, int i) {
        this.$r8$classId = i;
        this.modifier = paddingValues;
    }

    /**
     * The arguments arrive as the scope, the raw back-stack entry, the Composer and a
     * changed-flags Number; any other order would fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                // The wrapped entry is only null-checked, and no variant reads a route argument
                // from it.
                BackStackEntry backStackEntry = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope);
                Intrinsics.checkParameter("it", backStackEntry);
                StorageReportParser.LogParserContent(this.modifier, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                BackStackEntry backStackEntry2 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope2);
                Intrinsics.checkParameter("it", backStackEntry2);
                AppUtilsKt.PaddedContent(this.modifier, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                BackStackEntry backStackEntry3 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope3);
                Intrinsics.checkParameter("it", backStackEntry3);
                SettingsScreens.SettingsRoot(this.modifier, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                BackStackEntry backStackEntry4 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope4);
                Intrinsics.checkParameter("it", backStackEntry4);
                LinkExtractorRoot.NetworkRoot(this.modifier, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                BackStackEntry backStackEntry5 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope5);
                Intrinsics.checkParameter("it", backStackEntry5);
                UiHelpers.SystemSettingsList(this.modifier, composer5, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope6 = (ComposableScope) obj;
                BackStackEntry backStackEntry6 = new BackStackEntry((NavBackStackEntry) obj2);
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$composable", composableScope6);
                Intrinsics.checkParameter("it", backStackEntry6);
                // Matches NavRouteLambda variant 1, which passes the same padding to
                // ProfileScreen.
                ComposeUiHelpers.ProfileScreen(this.modifier, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
