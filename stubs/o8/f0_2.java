// Stand-in name for kotlin-reflect's SpecialGenericSignatures (the tables the code reads).
package o8;

import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class f0_2 {
    // SIGNATURE_TO_JVM_REPRESENTATION_NAME
    public static final Map<String, Name> i = SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
    // ORIGINAL_SHORT_NAMES
    public static final Set<Name> j = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();

    private f0_2() {
    }
}
