// Stand-in name for Compose's Composer.Empty as the descriptive composer reads it (rememberedValue()).
package app.collect;

/** {@code a}: the real Composer.Empty, what rememberedValue() returns for an empty slot. */
public final class m_2 {
    private m_2() {}

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
