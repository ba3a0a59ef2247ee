// Stand-in name for kotlinx.serialization.json's JsonPrimitiveSerializer: a = the serializer.
package wa;

import kotlinx.serialization.json.JsonPrimitive;

public final class b0_2 {
    private b0_2() {}

    public static final ra.a_2 a = ra.a_2.wrap(JsonPrimitive.Companion.serializer());
}
