/*
 * Converts LogParserCache to and from an encoded form, using a twenty-element descriptor in which
 * element index i corresponds to bit 1 << i of the mask constructor. deserialize accepts elements
 * in whatever order the decoder reports them and records each one in seenMask. It leaves the
 * required-field check and the defaults to the LogParserCache mask constructor. serialize always
 * writes the required elements, and writes an optional one only when composite.p returns true or
 * the value differs from its default. childSerializers, the descriptor and both element-by-element
 * methods must keep the same element order.
 */
package app.auth;

public final class LogParserCacheSerializer implements va.w_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor below is
     * given a reference to it.
     */
    public static final LogParserCacheSerializer INSTANCE = new LogParserCacheSerializer();
    public static final va.o0_2 descriptor;

    static {
        // Twenty elements. The boolean on each j call is true exactly for the ones the mask
        // constructor treats as optional (6, 10-17 and 19), and false for the ten it requires.
        va.o0_2 desc = new va.o0_2("org.jalberia.mfsky.first.data.DataStoreManager.LogParserCache", INSTANCE, 20);
        desc.j("raw", false);
        desc.j("parsed", false);
        desc.j("designCapacity", false);
        desc.j("fullCapacity", false);
        desc.j("memoryVendor", false);
        desc.j("storageVendor", false);
        desc.j("screenVendorLabel", true);
        desc.j("deviceCode", false);
        desc.j("androidVersion", false);
        desc.j("firmwareVersion", false);
        desc.j("phoneModel", true);
        desc.j("ufsHealthRaw", true);
        desc.j("ufsPreEolHex", true);
        desc.j("ufsPreEolLabel", true);
        desc.j("ufsLifeAHex", true);
        desc.j("ufsLifeALabel", true);
        desc.j("ufsLifeBHex", true);
        desc.j("ufsLifeBLabel", true);
        desc.j("fileName", false);
        desc.j("timestamp", true);
        descriptor = desc;
    }

    @Override
    public final ra.a_2[] childSerializers() {
        va.z0_2 stringSerializer = va.z0_2.a;
        ra.a_2 nullableString = o3.a_2.n0(stringSerializer);
        return new ra.a_2[]{
            nullableString,
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(va.q_2.a),
            o3.a_2.n0(va.q_2.a),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            o3.a_2.n0(stringSerializer),
            va.h0_2.a
        };
    }

    @Override
    public final Object deserialize(ua.c_2 decoder) {
        q7.k_2.f("decoder", decoder);
        va.o0_2 descriptor = LogParserCacheSerializer.descriptor;
        ua.a_2 composite = decoder.c(descriptor);
        boolean decodeSequentially = true;
        // Accumulates 1 << index for every element read. For example, decoding only raw and
        // fileName leaves 1 + 262144 = 262145.
        int seenMask = 0;
        String raw = null;
        String parsed = null;
        Double designCapacity = null;
        Double fullCapacity = null;
        String memoryVendor = null;
        String storageVendor = null;
        String screenVendorLabel = null;
        String deviceCode = null;
        String androidVersion = null;
        String firmwareVersion = null;
        String phoneModel = null;
        String ufsHealthRaw = null;
        String ufsPreEolHex = null;
        String ufsPreEolLabel = null;
        String ufsLifeAHex = null;
        String ufsLifeALabel = null;
        String ufsLifeBHex = null;
        String ufsLifeBLabel = null;
        String fileName = null;
        // Placeholder only. The mask constructor replaces it with the current time unless bit 19
        // was set.
        long timestamp = 0L;

        while (decodeSequentially) {
            // A -1 from k ends the loop. Any other index is handled on its own, so the order in
            // which elements arrive does not matter.
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // composite.n receives the current local as its last argument. After decoding,
                    // index is reused to hold this element's bit: 1 for element 0, 64 for element
                    // 6, 524288 for element 19.
                    raw = (String)composite.n(descriptor, 0, va.z0_2.a, raw);
                    index = 1;
                    break;
                case 1:
                    parsed = (String)composite.n(descriptor, 1, va.z0_2.a, parsed);
                    index = 2;
                    break;
                case 2:
                    designCapacity = (Double)composite.n(descriptor, 2, va.q_2.a, designCapacity);
                    index = 4;
                    break;
                case 3:
                    fullCapacity = (Double)composite.n(descriptor, 3, va.q_2.a, fullCapacity);
                    index = 8;
                    break;
                case 4:
                    memoryVendor = (String)composite.n(descriptor, 4, va.z0_2.a, memoryVendor);
                    index = 16;
                    break;
                case 5:
                    storageVendor = (String)composite.n(descriptor, 5, va.z0_2.a, storageVendor);
                    index = 32;
                    break;
                case 6:
                    screenVendorLabel = (String)composite.n(descriptor, 6, va.z0_2.a, screenVendorLabel);
                    index = 64;
                    break;
                case 7:
                    deviceCode = (String)composite.n(descriptor, 7, va.z0_2.a, deviceCode);
                    index = 128;
                    break;
                case 8:
                    androidVersion = (String)composite.n(descriptor, 8, va.z0_2.a, androidVersion);
                    index = 256;
                    break;
                case 9:
                    firmwareVersion = (String)composite.n(descriptor, 9, va.z0_2.a, firmwareVersion);
                    index = 512;
                    break;
                case 10:
                    phoneModel = (String)composite.n(descriptor, 10, va.z0_2.a, phoneModel);
                    index = 1024;
                    break;
                case 11:
                    ufsHealthRaw = (String)composite.n(descriptor, 11, va.z0_2.a, ufsHealthRaw);
                    index = 2048;
                    break;
                case 12:
                    ufsPreEolHex = (String)composite.n(descriptor, 12, va.z0_2.a, ufsPreEolHex);
                    index = 4096;
                    break;
                case 13:
                    ufsPreEolLabel = (String)composite.n(descriptor, 13, va.z0_2.a, ufsPreEolLabel);
                    index = 8192;
                    break;
                case 14:
                    ufsLifeAHex = (String)composite.n(descriptor, 14, va.z0_2.a, ufsLifeAHex);
                    index = 16384;
                    break;
                case 15:
                    ufsLifeALabel = (String)composite.n(descriptor, 15, va.z0_2.a, ufsLifeALabel);
                    index = 32768;
                    break;
                case 16:
                    ufsLifeBHex = (String)composite.n(descriptor, 16, va.z0_2.a, ufsLifeBHex);
                    index = 65536;
                    break;
                case 17:
                    ufsLifeBLabel = (String)composite.n(descriptor, 17, va.z0_2.a, ufsLifeBLabel);
                    index = 131072;
                    break;
                case 18:
                    fileName = (String)composite.n(descriptor, 18, va.z0_2.a, fileName);
                    index = 262144;
                    break;
                case 19:
                    // The long timestamp is read with composite.o, without the serializer argument
                    // used for the other slots.
                    timestamp = composite.o(descriptor, 19);
                    index = 524288;
                    break;
                default:
                    // Any index outside -1 to 19 stops decoding with ra.e_2, which carries that
                    // index.
                    throw new ra.e_2(index);
            }
            seenMask = (seenMask | index);
        }
        // The structure is ended before construction, so missing required elements are reported by
        // the LogParserCache constructor only after the input has been read.
        composite.b(descriptor);
        return new LogParserCache(seenMask, raw, parsed, designCapacity, fullCapacity, memoryVendor, storageVendor, screenVendorLabel, deviceCode, androidVersion, firmwareVersion, phoneModel, ufsHealthRaw, ufsPreEolHex, ufsPreEolLabel, ufsLifeAHex, ufsLifeALabel, ufsLifeBHex, ufsLifeBLabel, fileName, timestamp);
    }

    @Override
    public final ta.f_2 getDescriptor() {
        // The same static descriptor serves both directions.
        return descriptor;
    }

    @Override
    public final void serialize(ua.d_2 encoder, Object value) {
        LogParserCache cache = (LogParserCache) value;
        q7.k_2.f("value", cache);
        va.o0_2 descriptor = LogParserCacheSerializer.descriptor;
        ua.b_2 composite = encoder.c(descriptor);

        String raw = cache.raw;
        String parsed = cache.parsed;

        // Elements 0-5 are written every time, nulls included, because the mask constructor
        // requires their bits.
        composite.d(descriptor, 0, va.z0_2.a, raw);
        composite.d(descriptor, 1, va.z0_2.a, parsed);
        composite.d(descriptor, 2, va.q_2.a, cache.designCapacity);
        composite.d(descriptor, 3, va.q_2.a, cache.fullCapacity);
        composite.d(descriptor, 4, va.z0_2.a, cache.memoryVendor);
        composite.d(descriptor, 5, va.z0_2.a, cache.storageVendor);
        // Optional element: it is skipped when null unless composite.p asks for it. A skipped
        // value is restored as null by the constructor's default.
        if (composite.p(descriptor) || cache.screenVendorLabel != null) {
            composite.d(descriptor, 6, va.z0_2.a, cache.screenVendorLabel);
        }

        composite.d(descriptor, 7, va.z0_2.a, cache.deviceCode);
        composite.d(descriptor, 8, va.z0_2.a, cache.androidVersion);
        composite.d(descriptor, 9, va.z0_2.a, cache.firmwareVersion);
        // Elements 10 to 17 follow the same rule as element 6.
        if (composite.p(descriptor) || cache.phoneModel != null) {
            composite.d(descriptor, 10, va.z0_2.a, cache.phoneModel);
        }
        if (composite.p(descriptor) || cache.ufsHealthRaw != null) {
            composite.d(descriptor, 11, va.z0_2.a, cache.ufsHealthRaw);
        }
        if (composite.p(descriptor) || cache.ufsPreEolHex != null) {
            composite.d(descriptor, 12, va.z0_2.a, cache.ufsPreEolHex);
        }
        if (composite.p(descriptor) || cache.ufsPreEolLabel != null) {
            composite.d(descriptor, 13, va.z0_2.a, cache.ufsPreEolLabel);
        }
        if (composite.p(descriptor) || cache.ufsLifeAHex != null) {
            composite.d(descriptor, 14, va.z0_2.a, cache.ufsLifeAHex);
        }
        if (composite.p(descriptor) || cache.ufsLifeALabel != null) {
            composite.d(descriptor, 15, va.z0_2.a, cache.ufsLifeALabel);
        }
        if (composite.p(descriptor) || cache.ufsLifeBHex != null) {
            composite.d(descriptor, 16, va.z0_2.a, cache.ufsLifeBHex);
        }
        if (composite.p(descriptor) || cache.ufsLifeBLabel != null) {
            composite.d(descriptor, 17, va.z0_2.a, cache.ufsLifeBLabel);
        }
        // fileName is required (bit 18), so it is always written.
        composite.d(descriptor, 18, va.z0_2.a, cache.fileName);

        long timestamp = cache.timestamp;
        // The timestamp is omitted only when p is false and the timestamp equals the clock at this
        // moment. In that case, decoding regenerates it from the clock.
        if (composite.p(descriptor) || timestamp != System.currentTimeMillis()) {
            ((xa.n_2)composite).u(descriptor, 19, timestamp);
        }
        // Closes the structure opened by encoder.c.
        composite.b(descriptor);
    }

    @Override
    public final ra.a_2[] typeParametersSerializers() {
        return va.m0_2.b;
    }
}
