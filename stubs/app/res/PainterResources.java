// Stand-in name for Compose's painterResource (see n1.b_2).
package app.res;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static n1.b_2 painterResource(int id, Composer composer, int changed) {
        return n1.b_2.painterResource(id, composer, changed);
    }
}
