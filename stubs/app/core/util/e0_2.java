// Stand-in name for okio's BufferedSource: i() is readLongLe().
package app.core.util;

import java.io.IOException;

public interface e0_2 extends okio.BufferedSource {
    default long i() throws IOException {
        return readLongLe();
    }
}
