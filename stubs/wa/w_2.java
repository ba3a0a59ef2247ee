// Stand-in name for kotlinx.serialization.json's JsonObject: new w_2(map) holds a real JsonObject and reads as its map.
package wa;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends AbstractMap<String, JsonElement> {
    public final JsonObject real;

    @SuppressWarnings("unchecked")
    public w_2(Map map) { this.real = new JsonObject((Map<String, ? extends JsonElement>) map); }

    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return real.entrySet(); }
    @Override public String toString() { return real.toString(); }
}
