// Made-up name for okio's FileSystem.SYSTEM: SYSTEM is the real one, with open(path) = openReadOnly(path).
package storage;

import okio.FileHandle;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public final class Storages extends ForwardingFileSystem {
    public static final Storages SYSTEM = new Storages(FileSystem.SYSTEM);

    private Storages(FileSystem delegate) {
        super(delegate);
    }

    /** openReadOnly(path) */
    public FileHandle open(Path path) throws java.io.IOException {
        return openReadOnly(path);
    }
}
