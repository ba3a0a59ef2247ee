// Stand-in name for AbstractResolvableFuture.Listener (package-private there): a listener node (task, executor, next).
package z2;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
