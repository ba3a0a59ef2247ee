// Stand-in name for HasDefaultViewModelProviderFactory: its default creation extras come as the alias s4.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    s4.b_2 getDefaultViewModelCreationExtras();
}
