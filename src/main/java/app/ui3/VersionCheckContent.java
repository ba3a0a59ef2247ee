/*
 * Shows a version check result as a full-width card padded by 16. The card's shape is the c field
 * read through m0.s3_2.a. Its content is a VersionCheckCard built from the same response and the
 * dismiss and confirm callbacks.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiService;

public final class VersionCheckContent implements p7.n_2 {
    public final ApiService.VersionCheckResponse versionResponse;
    public final p7.a_2 onDismiss;
    public final p7.a_2 onConfirm;

    public VersionCheckContent(ApiService.VersionCheckResponse versionResponse, p7.a_2 onDismiss, p7.a_2 onConfirm) {
        this.versionResponse = versionResponse;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.p_2 $composer = (q0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        c7.c0_2 result = c7.c0_2.a;
        // When ($changed & 3) equals 2 and $composer.z() returns true, only N() runs and no card
        // is emitted.
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
            c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            d0.d_2 cardShape = ((m0.r3_2) $composer.k(m0.s3_2.a)).c;
            p7.a_2 onDismiss = this.onDismiss;
            p7.a_2 onConfirm = this.onConfirm;
            ApiService.VersionCheckResponse versionResponse = this.versionResponse;
            // Each pass that builds the card creates a new VersionCheckCard, which y0.f_2.b wraps
            // with the constant 132192262.
            m0.g3_2.c(padded, cardShape, null, null, null,
                    y0.f_2.b(132192262, new VersionCheckCard(versionResponse, onDismiss, onConfirm), $composer),
                    $composer, 196614, 28);
        }
        return result;
    }
}
