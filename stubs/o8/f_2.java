// Stand-in name for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature.
package o8;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

public final class f_2 {
    private f_2() {
    }

    // getSameAsBuiltinMethodWithErasedValueParameters(name)
    public static boolean b(Name name) {
        return BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name);
    }
}
