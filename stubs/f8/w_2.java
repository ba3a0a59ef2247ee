// Stand-in name for kotlin-reflect's PackageFragmentProviderKt: i(provider, fqName) = packageFragments.
package f8;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;

public final class w_2 {
    private w_2() {
    }

    public static ArrayList i(Object provider, e9.c_2 fqName) {
        return new ArrayList<>(PackageFragmentProviderKt.packageFragments((PackageFragmentProvider) provider, fqName.real));
    }
}
