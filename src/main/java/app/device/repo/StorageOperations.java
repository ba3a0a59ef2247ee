package app.device.repo;

/**
 * Every operation takes the caller's continuation as its last argument: they are LocalDataSource's
 * suspend members (clearAll, readValue, removeValue, writeAll).
 */
public abstract class StorageOperations implements LocalDataSource {
}
