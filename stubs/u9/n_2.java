// Stand-in name for kotlin-reflect's SimpleLock (lock/unlock).
package u9;

public interface n_2 extends kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
}
