// Stand-in name for Compose's Composer.Companion: empty is Composer.Empty.
package app.collect;

/** Composer.Companion: {@code empty} = Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
