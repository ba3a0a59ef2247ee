// Stand-in name for Compose's DisposableEffectResult: a() is dispose().
package q0;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffectResult under the code's name: the code implements a(), real Compose calls dispose(). */
public interface d0_2 extends DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
