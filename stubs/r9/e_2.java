// Stand-in name for kotlin-reflect's ClassDataFinder: d(classId) = findClassData(classId), over the aliases.
package r9;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public interface e_2 extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder {
    d_2 d(e9.b_2 classId);

    @Override
    default ClassData findClassData(ClassId classId) {
        d_2 found = d(new e9.b_2(classId));
        return found == null ? null : found.real;
    }
}
