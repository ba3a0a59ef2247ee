// Stand-in name for Dagger's dagger.internal.Provider: the real interface (also a javax.inject.Provider).
package a7;

public interface d_2 extends dagger.internal.Provider<Object>, b7.a_2 {
}
