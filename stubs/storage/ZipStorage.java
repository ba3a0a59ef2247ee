// Made-up name for okio's ZipFileSystem (final): the real zip file system over (zip path, file system, index).
package storage;

import java.util.Map;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class ZipStorage extends ForwardingFileSystem {
    /** index: the entries by path, as zip.ZipKit.buildIndex returns them. */
    @SuppressWarnings("unchecked")
    public ZipStorage(Path zipPath, FileSystem fileSystem, Map<Path, ?> index) {
        super(new ZipFileSystem(zipPath, fileSystem, (Map<Path, ZipEntry>) index, null));
    }
}
