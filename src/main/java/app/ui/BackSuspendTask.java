package app.ui;

import androidx.activity.s_2;
import androidx.lifecycle.k0;
import androidx.lifecycle.p0_2;

import c7.c0_2;

import d7.x_2;

import ia.w_2;
import ia.y_2;

import kotlin.coroutines.Continuation;

import la.t0_2;

import p7.n_2;

import app.ui3.FirmwareLoadAction;
import app.ui3.FirmwareViewModel4;

/**
 * Coroutine body with two variants chosen by label (1 and 2; label 0, a library copy, is in
 * BackSuspendTaskLibraryCopies). Neither suspends, so each run finishes in one call and yields c0_2.a.
 */
public final class BackSuspendTask extends i7.i implements n_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int label;
    /**
     * Holds the view model for labels 1 and 2. Each branch casts it to the type its label expects.
     */
    public final Object state;
    public final boolean enabled;

    /**
     * The copy keeps label, state and enabled so it runs the same branch.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (label) {
            case 1:
                {
                    app.notification.AppListViewModel viewModel = (app.notification.AppListViewModel) this.state;
                    return new BackSuspendTask(enabled, viewModel, continuation, 1);
                }
            default:
                {
                    FirmwareViewModel4 viewModel = (FirmwareViewModel4) this.state;
                    return new BackSuspendTask(enabled, viewModel, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int label = this.label;
        c0_2 result = c0_2.a;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (label) {
            case 1:
                {
                    Object suspended = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(o);
                    if (enabled) {
                        app.notification.AppListViewModel viewModel = (app.notification.AppListViewModel) state;
                        // The flag is set before launching, so repeated enabled runs start at most
                        // one load. A second run sees loaded true and returns.
                        if (!viewModel.loaded) {
                            viewModel.loaded = true;
                            y_2.n(k0.i(viewModel), null, 0, new app.notification.FlowTaskCoroutine(viewModel, null, 2), 3);
                        }
                    }
                    return result;
                }
            default:
                {
                    Object suspended = h7.a_2.COROUTINE_SUSPENDED;
                    s7.a_2.L(o);
                    if (enabled) {
                        FirmwareViewModel4 viewModel = (FirmwareViewModel4) state;
                        // initialized is set before the login check, so it stays set on the
                        // logged-out path as well.
                        if (!viewModel.initialized) {
                            viewModel.initialized = true;
                            // When logged out, a message goes to currentFlow and x_2.e goes to
                            // itemsFlow, and no load is launched.
                            if (!(Boolean) viewModel.userManager.isLoggedIn().getValue()) {
                                t0_2 resultState = viewModel.currentFlow;
                                resultState.getClass();
                                resultState.k(null,
                                        "\u672a\u767b\u5f55\u72b6\u6001\u4e0b\u65e0\u6cd5\u83b7\u53d6\u5185\u5bb9\uff0c\u8bf7\u5148\u767b\u5f55");
                                t0_2 firmwareState = viewModel.itemsFlow;
                                firmwareState.getClass();
                                firmwareState.k(null, x_2.e);
                            } else {
                                y_2.n(k0.i(viewModel), null, 0, new FirmwareLoadAction(viewModel, null, 1), 3);
                            }
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * All three labels build a fresh copy and run it directly. This returns only after the body
     * has completed.
     */
    @Override
    public final Object k(Object o, Object o1) {
        int label = this.label;
        w_2 scope = (w_2) o;
        Continuation continuation = (Continuation) o1;
        switch (label) {
            case 0:
                {
                    BackSuspendTask task = (BackSuspendTask) create(scope, continuation);
                    c0_2 result = c0_2.a;
                    task.invokeSuspend(result);
                    return result;
                }
            case 1:
                {
                    BackSuspendTask task = (BackSuspendTask) create(scope, continuation);
                    c0_2 result = c0_2.a;
                    task.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    BackSuspendTask task = (BackSuspendTask) create(scope, continuation);
                    c0_2 result = c0_2.a;
                    task.invokeSuspend(result);
                    return result;
                }
        }
    }

    /**
     * Used for labels 1 and 2. state must be the view model type that label casts to.
     */
    public BackSuspendTask(boolean enabled, androidx.lifecycle.ViewModel state, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.enabled = enabled;
        this.state = state;
    }
}
