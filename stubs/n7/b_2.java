// Stand-in name for R8-merged statics: Dialog(), int/boolean state read and write, Velocity(x, y), Reader.readLines/readText,
// a navigator's name.
package n7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.Navigator;
import java.io.Reader;
import java.util.List;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** Dialog(onDismissRequest, properties, content); null properties = DialogProperties(). */
    @SuppressWarnings("unchecked")
    public static void d(Function0<Unit> onDismissRequest, Object properties, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        DialogProperties real = properties instanceof y2.n_2 ? ((y2.n_2) properties).real : (DialogProperties) properties;
        if (real == null) {
            real = new DialogProperties();
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults & ~2);
    }

    /** An Int state's value (`val x by intState`). */
    public static int E(State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A Boolean state's write (`flag = value` on a delegated MutableState). */
    @SuppressWarnings("unchecked")
    public static void x(MutableState<?> state, boolean value) {
        ((MutableState<Object>) state).setValue(value);
    }

    /** Velocity(x, y), packed as two floats (x high, y low). */
    public static long B(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Reader.readLines(). */
    public static List<String> d0(Reader reader) {
        return TextStreamsKt.readLines(reader);
    }

    /** Reader.readText(). */
    public static String e0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass): the @Navigator.Name the class carries. */
    public static String X(Class<?> navigatorClass) {
        Navigator.Name name = navigatorClass.getAnnotation(Navigator.Name.class);
        String value = name != null ? name.value() : null;
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return value;
    }
}
