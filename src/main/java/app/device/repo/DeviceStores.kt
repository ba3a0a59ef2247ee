package app.device.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The two DataStore files DeviceRepository caches into. StorageDelegates names the same two
// delegates in Java form, which Kotlin can't read as extensions; nothing reads those.

val Context.deviceModelStore: DataStore<Preferences> by preferencesDataStore(name = "device_model_cache")

val Context.firmwareDataStore: DataStore<Preferences> by preferencesDataStore(name = "firmware_cache")
