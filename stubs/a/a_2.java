// Stand-in name for R8-merged statics: painterResource, Modifier.clip, Char.isWhitespace, checkRadix and an icon cache.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {}

    /** Icon cache of the trending row in UiSlotContent (built on first use). */
    public static o1.f_2 a;

    /** painterResource(id), under the Painter alias. */
    public static n1.b_2 x(int id, Composer composer, int changed) {
        return new n1.b_2(PainterResources_androidKt.painterResource(id, composer, changed & 0xe));
    }

    /** Modifier.clip(shape). */
    public static c1.q_2 j(Modifier modifier, Shape shape) {
        return c1.n_2.wrap(ClipKt.clip(modifier, shape));
    }

    /** Char.isWhitespace(). */
    public static boolean v(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix): the radix, if within 2..36 (Int.toString(radix)). */
    public static int i(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** kotlin-reflect's ReflectKotlinClass.Factory.create(klass): null when the class has no Kotlin header */
    public static kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass n(Class<?> klass) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory.create(klass);
    }
}
