// Stand-in name for R8-merged statics: Rect(offset, size), closing a channel, addSuppressed, four Filled icons and an icon cache.
package hb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class k_2 {
    private k_2() {}

    /** Icon cache of CommentActions2 (built on first use). */
    public static o1.f_2 c;

    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    public static i1.d_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** channel.close(): no cause (what the back handler does when a back gesture ends). */
    public static boolean h(SendChannel<?> channel) {
        return channel.close(null);
    }

    /** cause.addSuppressed(exception). */
    public static void e(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }

    /** Icons.Filled.Person. */
    public static o1.f_2 E() {
        return new o1.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check. */
    public static o1.f_2 s() {
        return new o1.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ExpandLess (shown while a section is open). */
    public static o1.f_2 w() {
        return new o1.f_2(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility (shown while the password is hidden). */
    public static o1.f_2 K() {
        return new o1.f_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    /** kotlin-reflect's FqName.tail(prefix) (name.FqNamesUtilKt) */
    public static kotlin.reflect.jvm.internal.impl.name.FqName U(kotlin.reflect.jvm.internal.impl.name.FqName fqName, kotlin.reflect.jvm.internal.impl.name.FqName prefix) {
        return kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail(fqName, prefix);
    }

    /** kotlin-reflect's TypeSubstitution.wrapWithCapturingSubstitution() (needApproximation at its default, true) */
    public static kotlin.reflect.jvm.internal.impl.types.TypeSubstitution Z(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution substitution) {
        return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true);
    }
}
