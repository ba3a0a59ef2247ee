// Stand-in name for Compose's Composer.Empty under several field names (EMPTY, marker, INSTANCE, VALUE).
package app.collect;

/** The real Composer.Empty: what rememberedValue() returns for an empty slot. */
public final class CompositionEmpty {
    private CompositionEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object marker = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object VALUE = EMPTY;
}
