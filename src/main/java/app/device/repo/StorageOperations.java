package app.device.repo;

import i7.c_2;

/**
 * Every operation takes the caller's continuation as its last argument.
 */
public abstract class StorageOperations {
    public abstract Object clearAll(c_2 continuationImpl);

    public abstract Object readValue(int i, c_2 continuationImpl);

    public abstract Object removeValue(int i, c_2 continuationImpl);

    public abstract Object writeAll(c_2 continuationImpl);
}
