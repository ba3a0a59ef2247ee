// Stand-in name for AbstractResolvableFuture.Waiter (package-private there): a waiting thread node (thread, next).
package z2;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
