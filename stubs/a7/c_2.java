// Stand-in name for Dagger's MapBuilder: the code fills the map field `a` itself, then reads it back.
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** The entries, in insertion order (MapBuilder's contributions). */
    public final Map<Object, Object> a;

    /** MapBuilder.newMapBuilder(expectedSize). */
    public c_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
