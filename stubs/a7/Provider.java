// Made-up name for Dagger's dagger.internal.Provider: the same as a7.d_2.
package a7;

public interface Provider extends d_2 {
}
