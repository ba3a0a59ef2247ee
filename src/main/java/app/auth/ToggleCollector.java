/*
 * A two-argument suspend block that sets one boolean preference to the captured enabled value,
 * choosing the key by mode. invoke builds a fresh instance through create, which copies manager,
 * enabled and mode and stores the preferences argument in value. invoke then runs that instance's
 * invokeSuspend at once and returns Unit. invokeSuspend passes its incoming result to s7.a_2.L,
 * casts value back to MutablePreferences and writes the key, without suspending itself.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleCollector extends SuspendLambda implements Function2 {

    // 0 writes the first-online flag, any other value the user-agreement flag.
    public final int mode;
    public final AppDataRepository manager;

    /**
     * The value written to the selected key; create copies it unchanged into every new instance.
     */
    public final boolean enabled;

    /**
     * The MutablePreferences passed to invoke; create stores it here, and invokeSuspend casts it
     * back, so it must be set before invokeSuspend runs.
     */
    public Object value;

    public ToggleCollector(AppDataRepository manager, boolean enabled, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0 -> {
                boolean z = this.enabled;
                // Each call gets its own instance, so the stored preferences belong to that call
                // alone. Mode 0 is rebuilt as 0 and any other mode as 1; for example, mode 5
                // becomes 1 and still writes the user-agreement key.
                ToggleCollector toggleCollector = new ToggleCollector(this.manager, z, continuation, 0);
                toggleCollector.value = obj;
                return toggleCollector;
            }

            default -> {
                boolean z2 = this.enabled;
                ToggleCollector toggleCollector2 = new ToggleCollector(this.manager, z2, continuation, 1);
                toggleCollector2.value = obj;
                return toggleCollector2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        AppDataRepository appDataRepository = this.manager;
        boolean z = this.enabled;
        switch (i) {
            // Mode 0 writes the manager's firstOnlineCompletedKey; with enabled true, the
            // preferences given to invoke end up holding true under that key.
            case 0 -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(appDataRepository.firstOnlineCompletedKey, z);

                return unit;
            }

            // Every other mode writes userAgreementAcceptedKey in the same way, with the captured
            // enabled value.
            default -> {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s7.a_2.L(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(appDataRepository.userAgreementAcceptedKey, z);

                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                ToggleCollector toggleCollector = (ToggleCollector) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The new instance runs with Unit as its result, so the preference is written
                // before invoke returns Unit.
                toggleCollector.invokeSuspend(unit);
                return unit;
            }

            default -> {
                ToggleCollector toggleCollector2 = (ToggleCollector) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                toggleCollector2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }
}
