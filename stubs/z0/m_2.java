// Stand-in name for Compose's autoSaver() (a): the default Saver of rememberSaveable.
package z0;

import androidx.compose.runtime.saveable.SaverKt;

/** {@code a}: autoSaver(). */
public final class m_2 {
    private m_2() {}

    public static final l_2 a = l_2.of(SaverKt.autoSaver());
}
