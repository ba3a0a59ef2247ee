// Stand-in name for kotlin-reflect's TypeConstructorSubstitution companion (b = the companion; f = create(constructor, arguments)).
package v9;

import java.util.List;

public final class l0_2 {
    public static final l0_2 b = new l0_2();

    private l0_2() {
    }

    public kotlin.reflect.jvm.internal.impl.types.TypeSubstitution f(kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor, List<? extends kotlin.reflect.jvm.internal.impl.types.TypeProjection> arguments) {
        return kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.create(constructor, arguments);
    }
}
