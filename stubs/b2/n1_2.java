// Stand-in name for Compose's platform CompositionLocals (LocalHapticFeedback, LocalClipboardManager ...).
package b2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Holds the real platform CompositionLocals, read once when the class loads, under short static
 * names.
 */
public final class n1_2 {
    private n1_2() {}

    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal<?> j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> q = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.getLocalWindowInfo();
    /** LocalScrollCaptureInProgress */
    public static final CompositionLocal<?> t = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
