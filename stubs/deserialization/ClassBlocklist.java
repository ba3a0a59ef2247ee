// Stand-in name for kotlin-reflect's ClassDeserializer.BLACK_LIST (class ids never deserialized).
package deserialization;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

public final class ClassBlocklist {
    public static final Set<ClassId> ids = ClassDeserializer.Companion.getBLACK_LIST();

    private ClassBlocklist() {
    }
}
