package app.device.repo;

import i7.c_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Each read takes the continuation last. Only fetchText declares a checked exception.
 */
public abstract class StorageReader {
    public abstract Serializable fetchList(ArrayList arrayList, c_2 continuationImpl);

    public abstract Serializable fetchText(String str, c_2 continuationImpl) throws Exception;

    public abstract Object readItem(int i, c_2 continuationImpl);
}
