/*
 * Base activity that wires in dependency injection. When it first gets a context it runs inject,
 * which goes through a component manager built once from the application's component. In onCreate
 * it then fetches a saved-state holder from a ViewModel owned by the retained component manager.
 * componentManagerInternal is the single path to the manager, and generatedComponent, inject and
 * getDefaultViewModelProviderFactory all go through it. The holder gets default creation extras on
 * create and loses them in onDestroy.
 */
package org.jalberia.mfsky.first;

import app.comments.i1_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.ActivityComponent;
import app.ui2.AppComponent;
import app.ui2.AppComponent2;
import app.ui2.FeatureFlagsHolder;

import app.util2.ObjectHolder;

import java.util.Objects;

import w6.a_2;

import kotlin.reflect.KClass;

import x4.e_2;

import x6.f_2;
import x6.h_2;

import z6.b_2;

public abstract class Hilt_MainActivity extends ComponentActivity implements b_2 {
    /**
     * Volatile so the unlocked read in componentManagerInternal sees a fully built manager.
     */
    private volatile x6.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject run its body at most once per instance.
     */
    private boolean injected = false;
    private h_2 savedStateHandleHolder;

    /**
     * Registering here means inject runs when the activity first gets a context, ahead of
     * initSavedStateHandleHolder in onCreate.
     */
    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application implements b_2. savedStateHandleHolder then stays null,
        // which onDestroy allows for.
        if (getApplication() instanceof b_2) {
            f_2 retainedComponentManager = componentManagerInternal().h;
            Hilt_MainActivity owner = (Hilt_MainActivity) retainedComponentManager.e;
            Hilt_MainActivity activity = (Hilt_MainActivity) retainedComponentManager.f;
            e_2 factory = new e_2(1, activity);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            CreationExtras defaultCreationExtras = owner.getDefaultViewModelCreationExtras();
            i1_2 provider = new i1_2(viewModelStore, factory, defaultCreationExtras);
            // The lookup key is the fixed prefix plus the class's qualified name, so repeated
            // lookups on the owner's store use the same key. A class with no qualified name is
            // rejected.
            KClass modelClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(x6.d_2.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            this.savedStateHandleHolder = ((x6.d_2) provider.z("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass)).c;
            // Fills the holder's extras only if they are empty, using this activity's defaults.
            // onDestroy sets them back to null.
            if (this.savedStateHandleHolder.a == null) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    public x6.b_2 createComponentManager() {
        // The activity component is built from the application's own component: the app has no
        // Hilt-generated builder entry points for the manager to go through.
        return new x6.b_2(this) {
            @Override
            protected Object createComponent() {
                // Requires the application to implement b_2 with a component that is an
                // AppComponent2; otherwise the cast throws ClassCastException.
                AppComponent2 appComponent = (AppComponent2) ((b_2) getApplication()).generatedComponent();
                return new FeatureFlagsHolder(appComponent, new AppComponent(appComponent));
            }
        };
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is kept inside w6.e_2, together with the feature flags
        // and the host and provider taken from the activity's entry point.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FeatureFlagsHolder featureFlagsHolder = (FeatureFlagsHolder) dagger.hilt.EntryPoints.get(this, a_2.class);
        return new w6.e_2(featureFlagsHolder.buildFeatureFlags(), Objects.requireNonNull(defaultViewModelProviderFactory), new ObjectHolder(featureFlagsHolder.host, featureFlagsHolder.provider));
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponent component = (ActivityComponent) generatedComponent();
            MainActivity activity = (MainActivity) this;
            // throws if no component was built
            component.getClass();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate comes first, so the context listener, and with it inject, has already run
        // when the holder is fetched.
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local so the null check and the write use the same reference.
        h_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    public final x6.b_2 componentManagerInternal() {
        // Checked once without the lock and again inside it, so concurrent first callers build at
        // most one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Same setup as the no-argument constructor, with the layout id passed on to
     * ComponentActivity.
     */
    public Hilt_MainActivity(int i) {
        super(i);
        _initHiltInternal();
    }
}
