// Stand-in name for an R8-merged static helper class (kotlinx.serialization's .nullable, Compose's sp and precondition throws, coerceIn): hands on to the real ones.
package o3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}

    /** serializer.nullable */
    @SuppressWarnings("unchecked")
    public static ra.a_2 n0(KSerializer serializer) {
        return ra.a_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** value.sp (TextUnit, packed) */
    public static long p0(int value) { return TextUnitKt.getSp(value); }

    /** value.sp (TextUnit, packed) */
    public static long o0(double value) { return TextUnitKt.getSp(value); }

    /** state.value = value */
    @SuppressWarnings("unchecked")
    public static void Z(MutableState state, boolean value) { state.setValue(value); }

    /** value.coerceIn(min, max) */
    public static int e0(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** Compose's throwIllegalArgumentException(message) */
    public static void B0(String message) { throw new IllegalArgumentException(message); }

    /** Compose's throwIllegalStateException(message) (checkPrecondition) */
    public static void C0(String message) { throw new IllegalStateException(message); }

    /** kotlin-reflect's resolveAnnotations(context, annotationsOwner) (load.java.lazy.LazyJavaAnnotationsKt) */
    public static kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations w0(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext context, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner annotationsOwner) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt.resolveAnnotations(context, annotationsOwner);
    }
}
