/*
 * Builds the trailing actions of a top app bar as a composable lambda whose contents depend on the
 * current route. j receives the bar's row scope, the composer and a change mask, and runs only the
 * blocks whose q7.k_2.a check of this.route against that route's getRoute() passes. Click
 * callbacks are kept in composer slots and reused across calls. The constructor fields are shared
 * inputs: activity feeds the NavigateAction callbacks and the back-stack lookup, and dismissState
 * and menuExpanded are handed to FlagSetter callbacks.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notification.NotificationViewModel;
import m0.g3_2;

public final class AppBarContent implements p7.o_2 {
    public final v4.d0_2 activity;
    /**
     * Used only as the key that decides when the package name read from the back stack is computed
     * again.
     */
    public final String cacheKey;
    /**
     * Read only on the PROFILE route, where it is wrapped in a FlagSetter of kind 3.
     */
    public final q0.u0_2 dismissState;
    /**
     * Shared by two routes: APP_DETAIL wraps it in FlagSetter kind 4 and FIRMWARE_DETAIL in kind
     * 7, so both act on one state object.
     */
    public final q0.u0_2 menuExpanded;
    public final NotificationViewModel onNavigate;
    public final String route;

    public AppBarContent(String route, v4.d0_2 activity, String cacheKey, q0.u0_2 dismissState, NotificationViewModel onNavigate, q0.u0_2 menuExpanded) {
        this.route = route;
        this.activity = activity;
        this.cacheKey = cacheKey;
        this.dismissState = dismissState;
        this.onNavigate = onNavigate;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        x.d1_2 textButtonScope = (x.d1_2) receiver;
        q0.p_2 composer = (q0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        q7.k_2.f("$this$TopAppBar", textButtonScope);
        // The skip path needs bit 16 set and bit 0 clear, plus composer.z() true. For example, a
        // mask of 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and 0 gives 0, and both of
        // those always rebuild.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // This S call and its closing p(false) sit outside the route check, so the pair runs
            // on every call whether or not the route matches. The same holds for the PROFILE and
            // APP_DETAIL groups.
            composer.S(-889740390);
            if (q7.k_2.a(this.route, FirmwareRoute.FIRMWARE.getRoute())) {
                composer.S(-889737774);
                v4.d0_2 presenter = this.activity;
                boolean presenterChanged = composer.h(presenter);
                Object onFirmwareClick = composer.I();
                // The slot value is reused unless h reports that activity changed or the slot
                // still holds the q0.m_2.a sentinel. In either of those cases a new NavigateAction
                // of kind 1 is built and stored with c0.
                if (presenterChanged || onFirmwareClick == q0.m_2.a) {
                    onFirmwareClick = new NavigateAction(presenter, 1);
                    composer.c0(onFirmwareClick);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onFirmwareClick, null, false, null, DialogComposables2.allModelsLabel, composer, 196608, 30);
            }
            composer.p(false);
            composer.S(-889719701);
            if (q7.k_2.a(this.route, ProfileTab.PROFILE.getRoute())) {
                composer.S(-889717608);
                Object onDismissClick = composer.I();
                // This callback has no key check, so it is built once, when the slot holds the
                // sentinel, and kept afterwards even if dismissState is replaced.
                if (onDismissClick == q0.m_2.a) {
                    onDismissClick = new FlagSetter(3, this.dismissState);
                    composer.c0(onDismissClick);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onDismissClick, null, false, null, y0.f_2.b(-262269904, new AppContent(1, this.onNavigate), composer), composer, 196614, 30);
                composer.S(-889669125);
                v4.d0_2 presenter2 = this.activity;
                boolean presenter2Changed = composer.h(presenter2);
                Object onProfileNavigate = composer.I();
                if (presenter2Changed || onProfileNavigate == q0.m_2.a) {
                    onProfileNavigate = new NavigateAction(presenter2, 2);
                    composer.c0(onProfileNavigate);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onProfileNavigate, null, false, null, DialogComposables2.settingsLabel, composer, 196608, 30);
            }
            composer.p(false);
            composer.S(-889650911);
            if (q7.k_2.a(this.route, AppDetailRoute.APP_DETAIL.getRoute())) {
                // Coroutine scope bound to this composition
                Object scopeHolder = composer.I();
                if (scopeHolder == q0.m_2.a) {
                    // The scope holder is created only on the first pass. Later passes wrap the
                    // same holder's e field, so composeScope stays tied to one object for as long
                    // as the slot lives.
                    scopeHolder = new q0.w_2(q0.d_2.A(composer));
                    composer.c0(scopeHolder);
                }
                na.d_2 composeScope = na.d_2.wrap(((q0.w_2) scopeHolder).e);
                composer.S(-889649093);
                Object stateFactory = composer.I();
                if (stateFactory == q0.m_2.a) {
                    stateFactory = new DefaultStateFactory(13);
                    composer.c0(stateFactory);
                }
                composer.p(false);
                // The state produced from DefaultStateFactory(13) holds a Boolean, which is read
                // later to decide the first argument passed to m0.m_2.a.
                q0.u0_2 mutableState = (q0.u0_2) nb.c_2.b0(new Object[0], null, (p7.a_2) stateFactory, composer, 3072, 6);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.S(-889639571);
                // The package name is recomputed only when f reports that cacheKey changed or the
                // slot is still empty. A new cacheKey therefore forces a fresh read of the
                // navigation arguments.
                boolean cacheKeyChanged = composer.f(this.cacheKey);
                Object cachedPackageName = composer.I();
                if (cacheKeyChanged || cachedPackageName == q0.m_2.a) {
                    // Package name passed as a navigation argument, empty if missing
                    cachedPackageName = "";
                    // Any exception during the lookup is swallowed. A missing back-stack entry,
                    // missing arguments, or a null or empty "packageName" all leave the value at
                    // "".
                    try {
                        androidx.navigation.NavBackStackEntry backStackEntry = this.activity.getCurrentBackStackEntry();
                        if (backStackEntry != null) {
                            BaseBundle arguments = backStackEntry.getArguments();
                            String string = arguments != null ? arguments.getString("packageName") : null;
                            if (string != null && string.length() != 0) {
                                q7.k_2.f("msg", "从导航参数中成功获取包名: ".concat(string));
                                cachedPackageName = ga.j_2.T0(string).toString();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // The result is stored even when it is "", so the fallback stays cached until
                    // cacheKey changes.
                    composer.c0(cachedPackageName);
                }
                String packageName = (String) cachedPackageName;
                Object onMenuClick = a0.p_2.g(composer, false, -889595834);
                if (onMenuClick == q0.m_2.a) {
                    onMenuClick = new FlagSetter(4, this.menuExpanded);
                    composer.c0(onMenuClick);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onMenuClick, null, false, null, DialogComposables2.editContentLabel, composer, 196614, 30);
                composer.S(-889583555);
                boolean stateChanged = composer.f(mutableState);
                Object onToggleClick = composer.I();
                // Rebuilt whenever f reports a change in mutableState, so the FlagSetter of kind 5
                // always points at the current state object.
                if (stateChanged || onToggleClick == q0.m_2.a) {
                    onToggleClick = new FlagSetter(5, mutableState);
                    composer.c0(onToggleClick);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onToggleClick, null, false, null, DialogComposables2.moreOptionsIcon, composer, 196608, 30);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer.S(-889566530);
                boolean stateChangedForDismiss = composer.f(mutableState);
                Object onDismissMenu = composer.I();
                if (stateChangedForDismiss || onDismissMenu == q0.m_2.a) {
                    onDismissMenu = new FlagSetter(6, mutableState);
                    composer.c0(onDismissMenu);
                }
                composer.p(false);
                // The Boolean read from mutableState on this pass and the kind-6 dismiss callback
                // go to m0.m_2.a. Its content lambda receives the state, the cached package name,
                // the coroutine scope and the Context.
                m0.m_2.a(booleanValue, (p7.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, y0.f_2.b(429638151, new CommentContent(mutableState, packageName, composeScope, context, 0), composer), composer, 0, 2044);
            }
            composer.p(false);
            // Unlike the other routes, this group opens and closes its S/p pair inside the check,
            // so nothing is recorded when the route does not match.
            if (q7.k_2.a(this.route, FirmwareDetailRoute.FIRMWARE_DETAIL.getRoute())) {
                composer.S(-889516762);
                Object onDetailClick = composer.I();
                if (onDetailClick == q0.m_2.a) {
                    onDetailClick = new FlagSetter(7, this.menuExpanded);
                    composer.c0(onDetailClick);
                }
                composer.p(false);
                g3_2.f((p7.a_2) onDetailClick, null, false, null, DialogComposables2.editContentFallback, composer, 196614, 30);
            }
        }
        // Every path, including the skip path, returns the same c7.c0_2.a value.
        return c7.c0_2.a;
    }
}
