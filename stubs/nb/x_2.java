// Stand-in name for R8-merged statics: AnimatedContent, coerceIn, IntRange(a, b), Hilt's view-model factory and entry points, a shrunk corner radius,
// an annotation's class.
package nb;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.EntryPoints;
import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

/** Other kinds of the merged class (kotlin-reflect) use it as a plain type. */
public class x_2 {
    protected x_2() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, p7.k_2 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, p7.k_2 contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed) {
        animation.AnimatedContentShim.show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, 0);
    }

    /** value.coerceIn(min, max). */
    public static int C(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float B(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: IntRange(start, end - 1) (empty when end <= start). */
    public static v7.b_2 n0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new v7.b_2(1, 0) : new v7.b_2(start, end - 1);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), under the factory alias. */
    public static w6.e_2 G(ViewModelStoreOwner owner, Composer composer) {
        return w6.e_2.wrap(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T K(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** A CornerRadius (packed x high, y low) shrunk by `value` on both axes, never below 0 (the inner edge of a border). */
    public static long g0(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** annotation.annotationClass. */
    public static <T extends Annotation> KClass<? extends T> L(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java. */
    public static <T> Class<T> N(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
