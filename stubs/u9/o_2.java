// Stand-in name for kotlin-reflect's StorageManager.
package u9;

public interface o_2 extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
