/*
 * Reads and writes w_2 values. deserialize checks the decoder with UiHelpers.requireJsonDecoder,
 * reads a Map through a new d0_2 and wraps it in w_2. serialize checks the encoder and writes
 * through a new d0_2, and the descriptor is always x_2.b.
 */
package wa;

import java.util.Map;

import app.core.util.UiHelpers;

import va.d0_2;
import va.z0_2;

public final class y_2 implements ra.a_2 {
    public static final y_2 a = new y_2();
    public static final x_2 b = x_2.b;

    @Override
    public final Object deserialize(ua.c_2 decoder) {
        q7.k_2.f("decoder", decoder);
        UiHelpers.requireJsonDecoder(decoder);
        z0_2 keySerializer = z0_2.a;
        n_2 valueSerializer = n_2.a;
        Map map = (Map) new d0_2().e(decoder);
        return new w_2(map);
    }

    @Override
    public final ta.f_2 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(ua.d_2 encoder, Object obj) {
        // The cast comes before the encoder check, so a non-w_2 value fails with
        // ClassCastException first.
        w_2 value = (w_2) obj;
        q7.k_2.f("value", value);
        UiHelpers.requireJsonEncoder(encoder);
        z0_2 keySerializer = z0_2.a;
        n_2 valueSerializer = n_2.a;
        new d0_2().serialize(encoder, value);
    }
}
