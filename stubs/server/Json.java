// Part of the stand-in REST server: reads and writes JSON as plain maps and lists through Moshi.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ADAPTER =
            new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    /** Parses any JSON text; objects become maps, arrays lists, numbers doubles. */
    static Object parse(String text) throws IOException {
        if (text == null || text.isBlank()) {
            return null;
        }
        return ADAPTER.fromJson(text);
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A map that keeps the order of its keys, built from key/value pairs. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** The first of the given keys that holds a value, as text (numbers without a fraction). */
    static String str(Map<String, Object> map, String... keys) {
        for (String key : keys) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return Long.toString(((Double) value).longValue());
            }
            return value.toString();
        }
        return null;
    }

    /** The first of the given keys that holds a whole number (or numeric text); null if none. */
    static Integer integer(Map<String, Object> map, String... keys) {
        String text = str(map, keys);
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
