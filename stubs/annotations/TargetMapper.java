// Stand-in name for kotlin-reflect's JavaAnnotationTargetMapper (its retention table is private: not here).
package annotations;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class TargetMapper {
    private TargetMapper() {
    }

    // mapJavaTargetArguments: the Kotlin targets named by java.lang.annotation.Target's arguments
    public static ConstantValue<?> mapTargets(List<? extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument> arguments) {
        return JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(arguments);
    }
}
