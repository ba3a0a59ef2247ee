/*
 * Draws the text of an update button from a version-check response: "Update now" when
 * getNeedsForceUpdate() returns true, and "Update" otherwise.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiService;

public final class UpdateButtonContent implements p7.o_2 {
    public final ApiService.VersionCheckResponse response;

    public UpdateButtonContent(ApiService.VersionCheckResponse versionCheckResponse) {
        this.response = versionCheckResponse;
    }

    @Override
    public final Object j(Object $this$Button, Object obj, Object $changed) {
        x.d1_2 TextButton = (x.d1_2) $this$Button;
        q0.p_2 Composer = (q0.p_2) obj;
        int $dirty = ((Number) $changed).intValue();
        q7.k_2.f("$this$Button", TextButton);
        // Skipped through N() when $dirty & 17 equals 16 and z() returns true.
        if (($dirty & 17) == 16 && Composer.z()) {
            Composer.N();
        } else {
            m0.p4.b(this.response.getNeedsForceUpdate() ? "立即更新" : "更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
        }
        return c7.c0_2.a;
    }
}
