// Stand-in name for Compose's Composer.Companion: EMPTY is Composer.Empty.
package runtime;

/** EMPTY: Composer.Empty, what rememberedValue() returns for an empty slot. */
public final class ComposerValues {
    private ComposerValues() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
