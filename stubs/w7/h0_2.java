// Stand-in name for R8-merged statics (CloseableKt.closeFinally, ContextCompat.checkSelfPermission, listOf, Material icons): each hands on to the real one.
package w7;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.content.ContextCompat;
import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class h0_2 {
    // Icons built on first use and kept here (the code reads and writes them).
    public static ImageVector a_3;
    public static ImageVector c_3;

    private h0_2() {
    }

    // closeFinally: closes after a use { } block, adding a close failure to the block's one
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // ContextCompat.checkSelfPermission
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // listOf(element)
    public static <T> List<T> T(T element) {
        return CollectionsKt.listOf(element);
    }

    // CollectionsKt.build(builder): the built, read-only list
    public static <E> e7.b_2<E> k(e7.b_2<E> builder) {
        return builder.build();
    }

    // kotlin-reflect's tryLoadClass(classLoader, name): the class, or null when it is missing
    public static Class<?> j0(ClassLoader classLoader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(classLoader, name);
    }

    // Icons.Filled.Settings (the settings tab)
    public static ImageVector P() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    // Icons.Filled.ContentCopy (the "copy link" button)
    public static ImageVector K() {
        return ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    // Icons.Filled.Notifications (the notifications button)
    public static ImageVector M() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
