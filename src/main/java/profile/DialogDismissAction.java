package profile;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss request: passes it on to onDismiss unless the loading state reads true, so the
 * dialog stays open while its request runs. kind 1 is the nickname dialog's (the only one made).
 */
public final class DialogDismissAction implements Function0<Unit> {
    public final Function0<?> onDismiss;
    public final State<?> loading;
    public final int kind;

    public DialogDismissAction(Function0<?> onDismiss, State<?> loading, int kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!Boolean.TRUE.equals(loading.getValue())) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
