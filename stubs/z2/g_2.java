// Stand-in name for concurrent-futures' AbstractResolvableFuture (the real class needs Guava's ListenableFuture,
// which is not on the class path): a type name only.
package z2;

public abstract class g_2 {
}
