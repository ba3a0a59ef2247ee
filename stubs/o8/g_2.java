// Stand-in name for kotlin-reflect's BuiltinSpecialProperties (the tables the code reads).
package o8;

import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class g_2 {
    // PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP
    public static final Map<FqName, Name> a = BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP();
    // SPECIAL_SHORT_NAMES
    public static final Set<Name> d = BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES();

    private g_2() {
    }
}
