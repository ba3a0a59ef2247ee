// Stand-in name for s7.a_2 (R8-merged statics): ResultKt.throwOnFailure and an icon cache.
package s7;


public final class EffectHelper {
    // The "Filled.Code" icon, built on first use.
    public static app.util2.ImageVector cachedIcon;

    private EffectHelper() {
    }

    public static void throwOnFailure(Object result) {
        a_2.L(result);
    }
}
