/*
 * Converts AppListCache to and from a two-element structure described by the static descriptor:
 * index 0 is apps and index 1 is timestamp. deserialize reads elements in the order the decoder
 * reports them and records each seen index as a bit. It then hands that mask to AppListCache's
 * bitmask constructor, which rejects a missing apps value and defaults a missing timestamp.
 * serialize always writes apps and writes the timestamp only under the existing condition.
 */
package app.auth;

import java.util.List;

public final class AppListCacheSerializer implements va.w_2 {

    public static final AppListCacheSerializer Instance = new AppListCacheSerializer();

    public static final va.o0_2 descriptor;

    static {
        va.o0_2 pluginGeneratedSerialDescriptor =
                new va.o0_2("example.sampledev.first.data.DataStoreManager.AppListCache", Instance, 2);

        // The flag is false for apps and true for timestamp, matching the bit 0 and bit 1 checks
        // in the AppListCache constructor; registration order fixes the indices 0 and 1 used
        // below.
        pluginGeneratedSerialDescriptor.j("apps", false);
        pluginGeneratedSerialDescriptor.j("timestamp", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ra.a_2[] childSerializers() {
        return new ra.a_2[]{AppListCache.serializers[0], va.h0_2.a};
    }

    @Override
    public final Object deserialize(ua.c_2 decoder) {
        q7.k_2.f("decoder", decoder);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        ra.a_2[] childSerializers = AppListCache.serializers;
        List decodeSerializableElement = null;
        long j = 0;
        int i = 1;
        int i2 = 0;
        // Runs until the reported index is -1; for example, apps followed by timestamp leaves i2 =
        // 1|2 = 3, while apps alone leaves i2 = 1 and j stays 0.
        while (i != 0) {
            int decodeElementIndex = composite.k(pluginGeneratedSerialDescriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with an exception
                        // carrying that index.
                        throw new ra.e_2(decodeElementIndex);
                    }

                    j = composite.o(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // The current local, null on first sight, is passed in with the slot 0
                    // serializer, and the result overwrites it, so a repeated apps element keeps
                    // its last value.
                    decodeSerializableElement = (List) composite.s(pluginGeneratedSerialDescriptor, 0, childSerializers[0], decodeSerializableElement);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }

        composite.b(pluginGeneratedSerialDescriptor);
        return new AppListCache(i2, decodeSerializableElement, j);
    }

    @Override
    public final ta.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ua.d_2 encoder, Object obj) {
        q7.k_2.f("value", (AppListCache) obj);

        va.o0_2 pluginGeneratedSerialDescriptor = descriptor;
        ua.b_2 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        // The cast means serialize only works with encoders of this type; any other encoder fails
        // here with ClassCastException.
        xa.n_2 jsonCompositeEncoder = (xa.n_2) compositeEncoder;
        jsonCompositeEncoder.v(pluginGeneratedSerialDescriptor, 0, AppListCache.serializers[0], ((AppListCache) obj).apps);

        // The timestamp defaults to the current time, so it is only written when it differs.
        if (jsonCompositeEncoder.p(pluginGeneratedSerialDescriptor) || ((AppListCache) obj).timestamp != System.currentTimeMillis()) {
            jsonCompositeEncoder.u(pluginGeneratedSerialDescriptor, 1, ((AppListCache) obj).timestamp);
        }

        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final ra.a_2[] typeParametersSerializers() {
        return va.m0_2.b;
    }
}
