// Stand-in name for kotlinx.serialization's GeneratedSerializer (what the plugin's serializers implement).
package va;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends ra.a_2, GeneratedSerializer<Object> {
    @Override
    ra.a_2[] childSerializers();

    @Override
    ra.a_2[] typeParametersSerializers();
}
