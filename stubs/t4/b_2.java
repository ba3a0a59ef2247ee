// Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) = .current, seen as w0_2
// (and as j_2 when the owner has default creation extras).
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static androidx.lifecycle.w0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof androidx.lifecycle.w0_2) {
            return (androidx.lifecycle.w0_2) owner;
        }
        // Unlike LocalViewModelStoreOwner.current, which gives the provided owner itself, this
        // stub gives a new wrapper on each call unless the owner is already w0_2, and two wrappers
        // of one owner are not equal.
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    /** A real owner under the alias name; real() gives it back. */
    static class Owner implements androidx.lifecycle.w0_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public ViewModelStoreOwner real() { return real; }
    }

    static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.j_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public s4.b_2 getDefaultViewModelCreationExtras() {
            return new s4.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
