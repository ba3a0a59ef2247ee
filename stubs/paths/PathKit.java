// Made-up name for okio's Path.get(File) (File.toOkioPath()).
package paths;

import java.io.File;
import okio.Path;

public final class PathKit {
    private PathKit() {
    }

    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
