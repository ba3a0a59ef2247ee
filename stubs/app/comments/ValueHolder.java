// Stand-in name for an R8-merged Compose lambda (kotlin Function0); kind 22 is the text input's lazy
// InputMethodManager lookup (view.context.getSystemService(INPUT_METHOD_SERVICE)).
package app.comments;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ValueHolder implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ValueHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // The target is the holder whose field `primary` is the view (a class of the app's own tree).
        View view;
        try {
            view = (View) target.getClass().getField("primary").get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
