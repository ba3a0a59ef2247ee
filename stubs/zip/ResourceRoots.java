// Made-up name for okio's ResourceFileSystem root: ROOT = the path "/".
package zip;

import okio.Path;

public final class ResourceRoots {
    public static final Path ROOT = Path.get("/");

    private ResourceRoots() {
    }
}
