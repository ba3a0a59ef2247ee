// Stand-in name for Compose's SpacerKt: every spelling is Spacer(modifier).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /**
     * Takes no changed argument, unlike compiled Compose's Spacer.
     */
    public static void Spacer(Modifier modifier, Composer composer) {
        x.b_2.a(modifier, composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        x.b_2.a(modifier, composer);
    }

    public static void a(Modifier modifier, Composer composer) {
        x.b_2.a(modifier, composer);
    }
}
