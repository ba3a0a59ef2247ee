// Stand-in name for Compose's IndicationKt: a = LocalIndication.
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {}

    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();
}
