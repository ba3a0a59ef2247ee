// Stand-in name for Dagger's DoubleCheck: a(provider) = DoubleCheck.provider (caches the first get()).
package a7;

import dagger.internal.DoubleCheck;

public class a_2 {
    /** DoubleCheck.provider(p): the real caching provider, seen through the alias type. */
    public static d_2 a(dagger.internal.Provider<Object> provider) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider(provider);
        return real::get;
    }
}
