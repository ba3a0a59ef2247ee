// Made-up name for Dagger's MapBuilder: the same as a7.c_2; `entries` is its map.
package a7;

import java.util.Map;

public final class MapBuilder extends c_2 {
    public final Map<Object, Object> entries = a;

    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
