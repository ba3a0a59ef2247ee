// Made-up name for an icon cache: the code builds its "Filled.Favorite" vector on first use and keeps it here.
package app.effects;

public final class EffectHelper {
    private EffectHelper() {}

    /** The cached icon (null until the code first builds it). */
    public static app.util2.VectorIcon favoriteIcon;
}
