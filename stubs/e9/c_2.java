// Stand-in name for kotlin-reflect's FqName (final): the real name in `real`.
package e9;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName real;

    public c_2(FqName real) {
        this.real = real;
    }
}
