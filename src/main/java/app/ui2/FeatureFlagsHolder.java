/*
 * Acts as a Hilt entry point that reports which view-model classes may be created and hands out a
 * builder for their component. Each call to buildFeatureFlags assembles a fresh, read-only map of
 * eleven fully qualified class names, each mapped to TRUE. getViewModelKeys returns that set
 * viewed as a map. The component builder ignores the saved-state handle and lifecycle and builds
 * from the host component.
 */
package app.ui2;

import a7.FeatureFlagSet;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import a7.MapBuilder;
import java.util.Collections;
import java.util.Map;
import w6.FlagListener;
import w6.FlagSource;
import z6.DependencyProvider;

public final class FeatureFlagsHolder implements FlagSource, FlagListener, DependencyProvider, FeatureFlagsEntryPoint, di.ActivityComponent {
    /**
     * The component that is passed to SlotBundle.of whenever the view-model component is built.
     */
    public final AppComponent2 host;
    public final AppComponent provider;

    public FeatureFlagsHolder(AppComponent2 appComponent2, AppComponent appComponent) {
        this.host = appComponent2;
        this.provider = appComponent;
    }

    public final FeatureFlagSet buildFeatureFlags() {
        MapBuilder mapBuilder = new MapBuilder(0);
        Boolean bool = Boolean.TRUE;
        Map map = mapBuilder.entries;
        map.put("app.ui3.VersionViewModel", bool);
        map.put("app.notification.AppListViewModel", bool);
        map.put("app.ui3.FirmwareViewModel", bool);
        map.put("app.notification.CommentViewModel", bool);
        map.put("app.ui3.FirmwareViewModel2", bool);
        map.put("app.notification.FirmwareCommentViewModel", bool);
        map.put("app.ui3.FirmwareViewModel3", bool);
        map.put("app.ui3.FirmwareViewModel4", bool);
        map.put("app.notification.NotificationViewModel", bool);
        map.put("app.notification.UserSettingsViewModel", bool);
        map.put("app.version.VersionCheckManager", bool);
        // With eleven entries the map is never empty here, so the caller always receives the
        // unmodifiable wrapper.
        Map map2 = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new FeatureFlagSet(map2);
    }

    /** The view-model classes Hilt's factory makes (the keys of the flag set). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map) buildFeatureFlags();
    }

    /** Builds the view-model component (SlotBundle) from the app's component; no view model reads the handle. */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                // Both setters return this so that the usual chained builder calls still work,
                // while their arguments are discarded.
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Each call to build asks SlotBundle for a component made from host; this builder
                // keeps no component of its own.
                return SlotBundle.of(host);
            }
        };
    }
}
