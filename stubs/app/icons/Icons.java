// Made-up name for getters of real Material icons (Icons.Filled.Error).
package app.icons;


public final class Icons {
    private Icons() {}

    /** Icons.Filled.Error. */
    public static o1.f_2 errorIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
