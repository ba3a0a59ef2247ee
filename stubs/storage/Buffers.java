// Made-up name for okio's Okio.buffer(source).
package storage;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
