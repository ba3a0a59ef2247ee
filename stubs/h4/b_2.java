// Stand-in name for datastore-preferences' PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)):
// a = the file name; a(context, property) = getValue, the one data store for that name.
package h4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String a;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;
    private volatile app.firmware.f_2 store;

    public b_2(String name) {
        this.a = name;
        // The library's defaults: no corruption handler, no migrations, IO dispatcher with a supervisor job.
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** getValue(context, property), seen as app.firmware.f_2. */
    public app.firmware.f_2 a(Context context, KProperty<?> property) {
        DataStore<Preferences> dataStore = real.getValue(context, property);
        app.firmware.f_2 current = store;
        if (current == null || current.real != dataStore) {
            current = new app.firmware.f_2(dataStore);
            store = current;
        }
        return current;
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        return a(context, property);
    }
}
