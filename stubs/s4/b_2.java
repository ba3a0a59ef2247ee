// Stand-in name for lifecycle's CreationExtras: a copy of real extras; `a` is the key/value map.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

    public b_2(CreationExtras extras) {
        a.putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
