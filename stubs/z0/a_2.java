// Stand-in name for rememberSaveable's side effect: hands the current saver, registry, key, value and inputs to the holder.
package z0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The SideEffect of rememberSaveable: holder.update(saver, registry, key, value, inputs). */
public final class a_2 implements Function0<Unit> {
    private final b_2 holder;
    private final l_2 saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, l_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
