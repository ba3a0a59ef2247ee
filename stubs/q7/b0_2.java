// Stand-in name for kotlin's TypeIntrinsics: hands on to kotlin.jvm.internal.TypeIntrinsics.
package q7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    private b0_2() {}

    /** beforeCheckcastToFunctionOfArity(value, arity): value, if it is null or a function of that arity. */
    public static Object f(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
