// Stand-in name for Compose's RecomposeScope as endRestartGroup returns it: the code sets its restart lambda in d.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup() returned, with the code's field: the code stores its restart lambda (called with
 * composer and changed flags) in {@link #d}; the real scope calls it, with the alias composer, on recomposition.
 */
public class i1_2 {
    /** The restart lambda (a kotlin Function2): invoke(composer, changed). */
    public Object d;

    protected i1_2() {}

    /** null when the real endRestartGroup() returned null (nothing read, no restart). */
    public static app.collect.i1_2 of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        i1_2 r = new app.collect.i1_2();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @SuppressWarnings("unchecked")
            @Override public Unit invoke(Composer c, Integer changed) {
                if (r.d != null) ((Function2<Object, Object, Object>) r.d).invoke(p_2.wrap(c), changed);
                return Unit.INSTANCE;
            }
        });
        return (app.collect.i1_2) r;
    }
}
