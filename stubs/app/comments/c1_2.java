// Stand-in name for an R8-merged kotlin lambda (Function0): kind 11 is Array.withIndex()'s iterator factory.
package app.comments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class c1_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public c1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return ArrayIteratorKt.iterator((Object[]) target);
    }
}
