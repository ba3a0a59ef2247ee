// Stand-in name for kotlin-reflect's LockBasedStorageManager.
package u9;

public class l_2 extends kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager {
    public l_2(String debugText) {
        super(debugText);
    }
}
