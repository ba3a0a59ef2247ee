/*
 * Maps LinkExtractorCache to a seven-element structure: strings at indices 0–5 and a long
 * timestamp at 6. deserialize collects each element into a local and records each seen index as a
 * bit. It passes the mask and all values to the LinkExtractorCache constructor. serialize writes
 * all six strings every time and writes the timestamp only under the existing condition, so the
 * output depends on the clock at encode time.
 */
package app.auth;

public final class LinkExtractorCacheSerializer implements va.w_2 {

    public static final LinkExtractorCacheSerializer Instance = new LinkExtractorCacheSerializer();

    public static final va.o0_2 descriptor;

    static {
        va.o0_2 pluginGeneratedSerialDescriptor =
                new va.o0_2("example.sampledev.first.data.DataStoreManager.LinkExtractorCache", Instance, 7);

        // Indices follow registration order, from 0 for fullPackageUrl to 5 for fileName, with 6
        // for timestamp; only timestamp is registered with true.
        pluginGeneratedSerialDescriptor.j("fullPackageUrl", false);
        pluginGeneratedSerialDescriptor.j("deviceModel", false);
        pluginGeneratedSerialDescriptor.j("deviceVersion", false);
        pluginGeneratedSerialDescriptor.j("changeLog", false);
        pluginGeneratedSerialDescriptor.j("rawLogContent", false);
        pluginGeneratedSerialDescriptor.j("fileName", false);
        pluginGeneratedSerialDescriptor.j("timestamp", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ra.a_2[] childSerializers() {
        va.z0_2 stringSerializer = va.z0_2.a;
        ra.a_2 nullable = o3.a_2.n0(stringSerializer);

        // Slots 0–5 are each derived from the string serializer by a separate call, the same call
        // CachedAppInfoSerializer uses for latestVersion; slot 6 is the long serializer also used
        // for timestamps elsewhere.
        return new ra.a_2[]{nullable, o3.a_2.n0(stringSerializer), o3.a_2.n0(stringSerializer), o3.a_2.n0(stringSerializer), o3.a_2.n0(stringSerializer), o3.a_2.n0(stringSerializer), va.h0_2.a};
    }

    @Override
    public final Object deserialize(ua.c_2 decoder) {
        q7.k_2.f("decoder", decoder);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);

        int i = 0;
        long j = 0;

        String nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        String nullableSerializableElement3 = null;
        String nullableSerializableElement4 = null;
        String nullableSerializableElement5 = null;
        String nullableSerializableElement6 = null;
        boolean z = true;

        // Runs until index -1. For example, all six strings and no timestamp leave i = 63 without
        // bit 64, and j = 0 is passed on unchanged.
        while (z) {
            int decodeElementIndex = composite.k(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1 -> z = false;

                case 0 -> {
                    // Each string read passes its current local back and overwrites it with the
                    // result, so a repeated key keeps its last occurrence.
                    nullableSerializableElement = (String) composite.n(pluginGeneratedSerialDescriptor, 0, va.z0_2.a, nullableSerializableElement);
                    i |= 1;
                }

                case 1 -> {
                    nullableSerializableElement2 = (String) composite.n(pluginGeneratedSerialDescriptor, 1, va.z0_2.a, nullableSerializableElement2);
                    i |= 2;
                }

                case 2 -> {
                    nullableSerializableElement3 = (String) composite.n(pluginGeneratedSerialDescriptor, 2, va.z0_2.a, nullableSerializableElement3);
                    i |= 4;
                }

                case 3 -> {
                    nullableSerializableElement4 = (String) composite.n(pluginGeneratedSerialDescriptor, 3, va.z0_2.a, nullableSerializableElement4);
                    i |= 8;
                }

                case 4 -> {
                    nullableSerializableElement5 = (String) composite.n(pluginGeneratedSerialDescriptor, 4, va.z0_2.a, nullableSerializableElement5);
                    i |= 16;
                }

                case 5 -> {
                    nullableSerializableElement6 = (String) composite.n(pluginGeneratedSerialDescriptor, 5, va.z0_2.a, nullableSerializableElement6);
                    i |= 32;
                }

                case 6 -> {
                    j = composite.o(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                }

                // An unexpected index aborts decoding with an exception carrying the index.
                default -> throw new ra.e_2(decodeElementIndex);
            }
        }

        composite.b(pluginGeneratedSerialDescriptor);
        return new LinkExtractorCache(i, nullableSerializableElement, nullableSerializableElement2, nullableSerializableElement3, nullableSerializableElement4, nullableSerializableElement5, nullableSerializableElement6, j);
    }

    @Override
    public final ta.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ua.d_2 encoder, Object obj) {
        q7.k_2.f("value", (LinkExtractorCache) obj);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.b_2 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        va.z0_2 stringSerializer = va.z0_2.a;

        // The strings go through the composite encoder directly; the cast to xa.n_2 is applied
        // only when the timestamp branch below runs.
        compositeEncoder.d(pluginGeneratedSerialDescriptor, 0, stringSerializer, ((LinkExtractorCache) obj).fullPackageUrl);
        compositeEncoder.d(pluginGeneratedSerialDescriptor, 1, stringSerializer, ((LinkExtractorCache) obj).deviceModel);
        compositeEncoder.d(pluginGeneratedSerialDescriptor, 2, stringSerializer, ((LinkExtractorCache) obj).deviceVersion);

        compositeEncoder.d(pluginGeneratedSerialDescriptor, 3, stringSerializer, ((LinkExtractorCache) obj).changeLog);

        compositeEncoder.d(pluginGeneratedSerialDescriptor, 4, stringSerializer, ((LinkExtractorCache) obj).rawLogContent);

        compositeEncoder.d(pluginGeneratedSerialDescriptor, 5, stringSerializer, ((LinkExtractorCache) obj).fileName);

        // Example: a cache built and encoded in the same millisecond leaves out the timestamp,
        // while one built a second earlier writes it.
        long j = ((LinkExtractorCache) obj).timestamp;
        // The timestamp defaults to the current time, so it is only written when it differs.
        if (compositeEncoder.p(pluginGeneratedSerialDescriptor) || ((LinkExtractorCache) obj).timestamp != System.currentTimeMillis()) {
            ((xa.n_2) compositeEncoder).u(pluginGeneratedSerialDescriptor, 6, j);
        }

        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ra.a_2[] typeParametersSerializers() {
        return va.m0_2.b;
    }
}
