// Stand-in name for kotlin-reflect's JavaAnnotationMapper argument names (Retention's value, Target's allowed targets).
package annotations;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ArgumentNames {
    public static final Name retention = JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm();
    public static final Name targets = JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm();

    private ArgumentNames() {
    }
}
