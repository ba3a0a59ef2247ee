/*
 * Base application that owns a component manager built from ObjectHolder(7, this). onCreate first
 * runs a one-time injection step and then calls super.onCreate().
 */
package app.ui2;

import android.app.Application;

import org.jalberia.mfsky.first.FirstApplication;

import app.util2.ObjectHolder;
import x6.g_2;
import z6.b_2;

public abstract class BaseApplication extends Application implements b_2 {
    private final g_2 componentManager = new g_2(new ObjectHolder(7, this));
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    public void hiltInternalInject() {
        // The flag makes repeat calls do nothing. The cast of this requires the running subclass
        // to be a FirstApplication, or a ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            AppComponentBase component = (AppComponentBase) generatedComponent();
            FirstApplication application = (FirstApplication) this;
            // Null check on the component
            component.getClass();
        }
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public final g_2 getComponentManager() {
        return this.componentManager;
    }
}
