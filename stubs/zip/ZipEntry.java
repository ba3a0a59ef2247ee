// Made-up name for okio's internal ZipEntry (final): the real entry; path = its canonical path.
package zip;

import okio.Path;

public final class ZipEntry {
    public final okio.internal.ZipEntry real;

    public ZipEntry(okio.internal.ZipEntry real) {
        this.real = real;
    }

    public Path getPath() {
        return real.getCanonicalPath();
    }

    /** Offset of the local header in the archive. */
    public long getOffset() {
        return real.getOffset();
    }
}
