// Stand-in name for Compose's KeyboardActions factory: a(onDone, onNext, mask) is KeyboardActions(onDone, onNext).
package e0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 {
    private a1_2() {}

    // mask bit 0 leaves onDone unset, bit 2 onNext (the other actions are never given).
    @SuppressWarnings("unchecked")
    public static KeyboardActions a(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        return new KeyboardActions(
                (mask & 1) != 0 ? null : (Function1<KeyboardActionScope, Unit>) onDone, null,
                (mask & 4) != 0 ? null : (Function1<KeyboardActionScope, Unit>) onNext, null, null, null);
    }
}
