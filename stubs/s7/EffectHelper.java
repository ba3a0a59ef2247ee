// Stand-in name for s7.a_2 (R8-merged statics): ResultKt.throwOnFailure and three icon caches.
package s7;

public final class EffectHelper {
    // Icons built on first use and kept here: "Filled.Code", "MoreVert" and "Filled.Favorite".
    public static app.util2.ImageVector cachedIcon;
    public static app.util2.VectorImage moreVert;
    public static app.util2.VectorIcon favoriteIcon;

    private EffectHelper() {
    }

    public static void throwOnFailure(Object result) {
        a_2.L(result);
    }
}
