// Made-up name for Dagger's DoubleCheck: of(provider) = DoubleCheck.provider.
package a7;

public final class DoubleCheck extends a_2 {
    private DoubleCheck() {
    }

    public static Provider of(dagger.internal.Provider<Object> provider) {
        d_2 cached = a(provider);
        return cached::get;
    }
}
