/*
 * Maps CachedAppInfo to a seven-element structure whose indices 0–6 follow the field order.
 * deserialize reads elements in whatever order the decoder reports them and keeps each value in a
 * local. It sets one bit per seen index, and the CachedAppInfo bitmask constructor checks that
 * mask and fills defaults from it. serialize writes the three names unconditionally; it writes
 * each optional field only when the value differs from that default or when the encoder's check
 * returns true.
 */
package app.auth;

public final class CachedAppInfoSerializer implements va.w_2 {

    public static final CachedAppInfoSerializer Instance = new CachedAppInfoSerializer();

    public static final va.o0_2 descriptor;

    static {
        va.o0_2 pluginGeneratedSerialDescriptor =
                new va.o0_2("example.sampledev.first.data.DataStoreManager.CachedAppInfo", Instance, 7);

        // false marks the three names and true the four optional fields; this split is the bit
        // 1/2/4 versus 8–64 split checked in CachedAppInfo.
        pluginGeneratedSerialDescriptor.j("packageName", false);
        pluginGeneratedSerialDescriptor.j("appName", false);
        pluginGeneratedSerialDescriptor.j("versionName", false);
        pluginGeneratedSerialDescriptor.j("hasUpdate", true);
        pluginGeneratedSerialDescriptor.j("latestVersion", true);
        pluginGeneratedSerialDescriptor.j("installTime", true);
        pluginGeneratedSerialDescriptor.j("updateTime", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ra.a_2[] childSerializers() {
        va.z0_2 stringSerializer = va.z0_2.a;

        ra.a_2 nullable = o3.a_2.n0(stringSerializer);

        // Slot order must match the descriptor indices: three string slots for the names, then
        // slots for hasUpdate, latestVersion (derived from the string serializer), installTime and
        // updateTime.
        return new ra.a_2[]{stringSerializer, stringSerializer, stringSerializer, va.f_2.a, nullable, va.h0_2.a, va.h0_2.a};
    }

    @Override
    public final Object deserialize(ua.c_2 decoder) {
        q7.k_2.f("decoder", decoder);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);

        int i = 0;
        long j2 = 0;
        long j3 = 0;

        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String nullableSerializableElement = null;

        boolean decodeBooleanElement = false;
        boolean z = true;

        // Runs until index -1. For example, packageName, appName, versionName and installTime give
        // i = 1|2|4|32 = 39, so hasUpdate, latestVersion and updateTime take defaults.
        while (z) {
            int decodeElementIndex = composite.k(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1 -> z = false;

                case 0 -> {
                    decodeStringElement = composite.m(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }

                case 1 -> {
                    decodeStringElement2 = composite.m(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }

                case 2 -> {
                    decodeStringElement3 = composite.m(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                }

                case 3 -> {
                    decodeBooleanElement = composite.z(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                }

                case 4 -> {
                    // latestVersion passes its current local back with the string serializer,
                    // unlike the plain string reads at indices 0–2.
                    nullableSerializableElement = (String) composite.n(pluginGeneratedSerialDescriptor, 4, va.z0_2.a, nullableSerializableElement);
                    i |= 16;
                }

                case 5 -> {
                    j2 = composite.o(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                }

                case 6 -> {
                    j3 = composite.o(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                }

                // An unexpected index aborts decoding with an exception carrying the index.
                default -> throw new ra.e_2(decodeElementIndex);
            }
        }

        composite.b(pluginGeneratedSerialDescriptor);
        return new CachedAppInfo(i, decodeStringElement, decodeStringElement2, decodeStringElement3, decodeBooleanElement, nullableSerializableElement, j2, j3);
    }

    @Override
    public final ta.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ua.d_2 encoder, Object obj) {
        q7.k_2.f("value", (CachedAppInfo) obj);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.b_2 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);

        // Fields are read once into locals, so each condition below tests the same value it then
        // writes.
        String packageName = ((CachedAppInfo) obj).packageName;
        long j = ((CachedAppInfo) obj).updateTime;
        long j2 = ((CachedAppInfo) obj).installTime;
        String str = ((CachedAppInfo) obj).latestVersion;
        boolean z = ((CachedAppInfo) obj).hasUpdate;

        // serialize depends on this cast and fails with ClassCastException for any other encoder
        // type.
        xa.n_2 jsonCompositeEncoder = (xa.n_2) compositeEncoder;
        jsonCompositeEncoder.w(pluginGeneratedSerialDescriptor, 0, packageName);

        jsonCompositeEncoder.w(pluginGeneratedSerialDescriptor, 1, ((CachedAppInfo) obj).appName);
        jsonCompositeEncoder.w(pluginGeneratedSerialDescriptor, 2, ((CachedAppInfo) obj).versionName);
        // Optional fields are skipped while they hold their default values.
        if (jsonCompositeEncoder.p(pluginGeneratedSerialDescriptor) || z) {
            jsonCompositeEncoder.r(pluginGeneratedSerialDescriptor, 3);
            jsonCompositeEncoder.k(z);
        }

        // Example: with hasUpdate false, latestVersion null and both times 0, only the three names
        // are written unless the encoder check is true. Decoding that output restores the same
        // defaults, so the value round-trips.
        if (jsonCompositeEncoder.p(pluginGeneratedSerialDescriptor) || str != null) {
            jsonCompositeEncoder.d(pluginGeneratedSerialDescriptor, 4, va.z0_2.a, str);
        }

        if (jsonCompositeEncoder.p(pluginGeneratedSerialDescriptor) || j2 != 0) {
            jsonCompositeEncoder.u(pluginGeneratedSerialDescriptor, 5, j2);
        }

        if (jsonCompositeEncoder.p(pluginGeneratedSerialDescriptor) || j != 0) {
            jsonCompositeEncoder.u(pluginGeneratedSerialDescriptor, 6, j);
        }

        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ra.a_2[] typeParametersSerializers() {
        return va.m0_2.b;
    }
}
