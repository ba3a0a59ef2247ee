// Stand-in name for Compose's Saver: g(value) = restore(value).
package z0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Saver under the code's name; {@link #of} shows a real Saver under it. */
public interface l_2 extends Saver<Object, Object> {
    /** restore(value) */
    default Object g(Object value) { return restore(value); }

    @SuppressWarnings("unchecked")
    static l_2 of(Saver<?, ?> saver) {
        if (saver instanceof l_2) return (l_2) saver;
        Saver<Object, Object> real = (Saver<Object, Object>) saver;
        return new l_2() {
            @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
            @Override public Object restore(Object value) { return real.restore(value); }
        };
    }
}
