// Stand-in name for kotlin-reflect's ClassData (final): the real data in `real`.
package r9;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public final class d_2 {
    public final ClassData real;

    public d_2(ClassData real) {
        this.real = real;
    }
}
