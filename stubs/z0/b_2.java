// Stand-in name for Compose's SaveableHolder (rememberSaveable's remembered holder; the real one is package-private).
package z0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Remembered by rememberSaveable: while remembered, it registers with the registry under {@link #key} a
 * provider that saves the current value {@link #h} with the saver. {@link #i} are the inputs the value was
 * made for. Same behaviour as Compose's own SaveableHolder.
 */
public final class b_2 implements SaverScope, RememberObserver {
    private l_2 saver;
    private SaveableStateRegistry registry;
    private String key;
    /** The value. */
    public Object h;
    /** The inputs the value was made for. */
    public Object[] i;
    private SaveableStateRegistry.Entry entry;
    private final Function0<Object> valueProvider = () -> saver.save(this, Objects.requireNonNull(h, "Value should be initialized"));

    public b_2(l_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    /** Takes the current saver, registry, key, value and inputs; registers again when registry or key changed. */
    public void update(l_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean entryIsOutdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            entryIsOutdated = true;
        }
        if (!Objects.equals(this.key, key)) {
            this.key = key;
            entryIsOutdated = true;
        }
        this.saver = saver;
        this.h = value;
        this.i = inputs;
        if (entry != null && entryIsOutdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        SaveableStateRegistry r = registry;
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (r != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !r.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry."
                        + " The default implementation only supports types which can be stored inside the Bundle."
                        + " Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
            }
            entry = r.registerProvider(key, valueProvider);
        }
    }

    @Override public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }
    @Override public void onRemembered() { register(); }
    @Override public void onForgotten() { if (entry != null) entry.unregister(); }
    @Override public void onAbandoned() { if (entry != null) entry.unregister(); }
}
