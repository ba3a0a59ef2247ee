// Made-up name for okio's zip helpers (okio.internal.ZipFiles): hex, readEntry (central directory entry),
// buildIndex (entries by path, with their parent directories).
package zip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipFilesKt;

public final class ZipKit {
    private ZipKit() {
    }

    /** "0x" + the int in hex. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry(source): the next central directory entry. */
    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        return new ZipEntry(ZipFilesKt.readEntry(source));
    }

    /** The index a ZipFileSystem takes: each entry by path, its missing parent directories added, each with its children. */
    public static Map<Path, ?> buildIndex(List<ZipEntry> entries) {
        Path root = Path.get("/");
        Map<Path, okio.internal.ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<okio.internal.ZipEntry> sorted = new ArrayList<>();
        for (ZipEntry entry : entries) {
            sorted.add(entry.real);
        }
        sorted.sort((a, b) -> a.getCanonicalPath().compareTo(b.getCanonicalPath()));
        for (okio.internal.ZipEntry entry : sorted) {
            if (result.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            okio.internal.ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                okio.internal.ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directory(Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
