/*
 * Holds the property delegates for two named stores and resolves them against a Context. The
 * static block fills delegates with reflection entries for deviceModelDataStore and
 * firmwareDataStore, in that order, and creates one delegate per store name. getDeviceModelStore
 * pairs the first entry with the device model delegate.
 */
package app.device.repo;

import android.content.Context;

import app.firmware.f_2;

import h4.b_2;

import app.util3.q_2;
import app.util3.y_2;
import app.util3.z_2;

import s1.c_2;

import kotlin.reflect.KProperty;

public abstract class StorageDelegates {
    public static final KProperty[] delegates;
    public static final b_2 deviceModelDataStoreProperty;
    public static final b_2 firmwareDataStoreProperty;

    static {
        q_2 deviceModelDataStore = new q_2(StorageDelegates.class, "deviceModelDataStore", "getDeviceModelDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z_2 reflectionFactory = y_2.a;
        delegates = new KProperty[]{reflectionFactory.g(deviceModelDataStore), reflectionFactory.g(new q_2(StorageDelegates.class, "firmwareDataStore", "getFirmwareDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
        deviceModelDataStoreProperty = c_2.T("device_model_cache");
        firmwareDataStoreProperty = c_2.T("firmware_cache");
    }

    public static final f_2 getDeviceModelStore(Context context) {
        // Index 0 must stay the deviceModelDataStore entry, matching the order in which the static
        // block builds the array.
        KProperty kProperty = delegates[0];
        return (f_2) deviceModelDataStoreProperty.a(context, kProperty);
    }
}
