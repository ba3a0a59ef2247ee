/*
 * Suspend block that edits a preferences object, storing a string under one key and the current
 * time in milliseconds under a companion key. mode picks the pair: 0 writes the device models
 * value and its cache time, and any other value writes the latest firmwares value and its cache
 * time. create makes a fresh copy bound to the preferences object, k builds that copy and runs it
 * at once, and invokeSuspend does the writes.
 */
package app.device.repo;

import kotlin.coroutines.Continuation;

public final class TimestampWriter extends i7.i implements p7.n_2 {
    /**
     * The preferences object to edit. Only create sets it, and only on the new copy, so
     * invokeSuspend must run on a copy made by create.
     */
    public Object editor;
    public final int mode;
    public final String value;

    public TimestampWriter(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both branches copy value into a new instance tied to the given continuation; mode 0
        // stays 0 and every other mode becomes 1.
        switch (this.mode) {
            case 0:
                TimestampWriter timestampWriter = new TimestampWriter(this.value, 0, continuation);
                timestampWriter.editor = obj;
                return timestampWriter;
            default:
                TimestampWriter timestampWriter2 = new TimestampWriter(this.value, 1, continuation);
                timestampWriter2.editor = obj;
                return timestampWriter2;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TimestampWriter timestampWriter = (TimestampWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                c7.c0_2 unit = c7.c0_2.a;
                // The copy runs directly and its result is ignored; Unit is returned either way,
                // since neither branch of invokeSuspend suspends.
                timestampWriter.invokeSuspend(unit);
                return unit;
            default:
                TimestampWriter timestampWriter2 = (TimestampWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                c7.c0_2 unit2 = c7.c0_2.a;
                timestampWriter2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.value;
        c7.c0_2 unit = c7.c0_2.a;
        switch (this.mode) {
            case 0:
                Object coroutineSingletons = h7.a_2.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
                // Value and time are set in the same edit, so the stored time records when this
                // value was written.
                preferences.set(DeviceRepository.deviceModelsKey, str);
                preferences.set(DeviceRepository.deviceModelsCacheTimeKey, new Long(System.currentTimeMillis()));
                return unit;
            default:
                Object coroutineSingletons2 = h7.a_2.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                androidx.datastore.preferences.core.MutablePreferences preferences2 = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
                preferences2.set(DeviceRepository.latestFirmwaresKey, str);
                preferences2.set(DeviceRepository.firmwaresCacheTimeKey, new Long(System.currentTimeMillis()));
                return unit;
        }
    }
}
