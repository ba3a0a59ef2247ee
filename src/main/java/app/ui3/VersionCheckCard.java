/*
 * Renders a version-update card with Jetpack Compose: a padded, full-width container holds a
 * title, the current and latest versions, the update message and, when present, the release notes,
 * followed by a full-width row of buttons. The force-update flag drives three choices: which title
 * is shown, whether the dismiss button appears, and which scheme color fills the update button.
 * The two callbacks given to the constructor are only passed on to the buttons and are not called
 * here.
 */
package app.ui3;

import org.jalberia.mfsky.first.data.api.ApiService;

public final class VersionCheckCard implements p7.o_2 {
    public final p7.a_2 $updateButton;
    public final ApiService.VersionCheckResponse $versionInfo;
    public final p7.a_2 $dismissButton;

    public VersionCheckCard(ApiService.VersionCheckResponse versionCheckResponse, p7.a_2 dismissCallback, p7.a_2 updateCallback) {
        this.$versionInfo = versionCheckResponse;
        this.$dismissButton = dismissCallback;
        this.$updateButton = updateCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the change bits read 16 (bit 0 clear, bit 4 set) and the composer reports that it
        // may skip, the previous output is kept and nothing below is recomposed.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Full width first, then 24 units of padding, applied to the outer container.
            c1.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f);
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fullWidthModifier, 24);
            c1.g_2 alignment = c1.b_2.r;
            x.s_2 contentPolicy = x.q_2.a(x.i.c, alignment, composer, 48);
            int contentKeyHash = composer.P;
            q0.e1_2 contentLocals = composer.m();
            c1.q_2 contentModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i nodeFactory = a2.j_2.b;
            // The node is created from the factory only while the composer is inserting (O true);
            // otherwise the existing node is reused, and the setters below update it.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 policySetter = a2.j_2.f;
            q0.d_2.U(contentPolicy, policySetter, composer);
            a2.h_2 localsSetter = a2.j_2.e;
            q0.d_2.U(contentLocals, localsSetter, composer);
            a2.h_2 keyHashSetter = a2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from it,
            // so an unchanged node is not rewritten.
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(contentKeyHash))) {
                org.jalberia.mfsky.first.data.api.ApiHelper.q(contentKeyHash, composer, contentKeyHash, keyHashSetter);
            }
            a2.h_2 modifierSetter = a2.j_2.d;
            q0.d_2.U(contentModifier, modifierSetter, composer);
            ApiService.VersionCheckResponse versionCheckResponse = this.$versionInfo;
            j2.i0_2 titleStyle = m0.g3_2.o(composer).f;
            // The title text depends on the force flag; each text line gets a bottom padding of 16
            // or 8 to space the lines apart.
            m0.p4.b(versionCheckResponse.getNeedsForceUpdate() ? "\u7248\u672c\u66f4\u65b0\u63d0\u9192" : "\u6709\u65b0\u7248\u672c\u53ef\u7528", androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, 0L, new u2.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            String currentText = "\u5f53\u524d\u7248\u672c: " + versionCheckResponse.getCurrentVersion();
            j2.i0_2 currentStyle = m0.g3_2.o(composer).k;
            m0.p4.b(currentText, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), m0.g3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 48, 0, 65528);
            String latestText = "\u6700\u65b0\u7248\u672c: " + versionCheckResponse.getLatestVersion();
            j2.i0_2 latestStyle = m0.g3_2.o(composer).k;
            m0.p4.b(latestText, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), m0.g3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, latestStyle, composer, 48, 0, 65528);
            String updateMessage = versionCheckResponse.getUpdateMessage();
            j2.i0_2 messageStyle = m0.g3_2.o(composer).j;
            m0.p4.b(updateMessage, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, 0L, new u2.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
            // This group key, closed by p(false) below, wraps the optional release notes so the
            // composer's structure matches whether or not they are drawn.
            composer.S(1558035877);
            // An empty release-notes string shows neither the heading nor the notes.
            if (versionCheckResponse.getReleaseNotes().length() > 0) {
                j2.i0_2 notesTitleStyle = m0.g3_2.o(composer).i;
                m0.p4.b("\u66f4\u65b0\u5185\u5bb9:", androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 54, 0, 65532);
                String releaseNotes = versionCheckResponse.getReleaseNotes();
                j2.i0_2 notesStyle = m0.g3_2.o(composer).k;
                m0.p4.b(releaseNotes, androidx.compose.foundation.layout.b_2.l(c1.n_2.a, 0.0f, 0.0f, 0.0f, 24, 7), m0.g3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            c1.n_2 modifierCompanion = c1.n_2.a;
            c1.q_2 buttonsWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            x.c1_2 buttonsPolicy = x.b1_2.b(x.i.f, c1.b_2.n, composer, 6);
            // The buttons row reuses the node factory and setters of the outer container and
            // repeats the same create-or-reuse and key-hash steps.
            int buttonsKeyHash = composer.P;
            q0.e1_2 buttonsLocals = composer.m();
            c1.q_2 buttonsModifier = c1.a_2.c(buttonsWidthModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(buttonsPolicy, policySetter, composer);
            q0.d_2.U(buttonsLocals, localsSetter, composer);
            if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(buttonsKeyHash))) {
                org.jalberia.mfsky.first.data.api.ApiHelper.q(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
            }
            q0.d_2.U(buttonsModifier, modifierSetter, composer);
            composer.S(510016512);
            // The dismiss button is only offered when the update is not forced.
            if (!versionCheckResponse.getNeedsForceUpdate()) {
                c1.q_2 dismissModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                y0.a_2 dismissContent = FirmwareComposables.firmwareLambda;
                m0.g3_2.h(this.$dismissButton, dismissModifier, false, null, null, null, dismissContent, composer, 805306416, 508);
            }
            composer.p(false);
            x.x0_2 buttonDefault = m0.a0_2.a;
            long containerColor;
            // Each color branch sits in its own group with a distinct key, so each branch keeps
            // its own slot in the composition; a forced update uses scheme field w, otherwise
            // field a.
            if (versionCheckResponse.getNeedsForceUpdate()) {
                composer.S(-1368779315);
                containerColor = m0.g3_2.l(composer).w;
                composer.p(false);
            } else {
                composer.S(-1368679061);
                containerColor = m0.g3_2.l(composer).a;
                composer.p(false);
            }
            m0.z_2 buttonColors = m0.a0_2.a(containerColor, 0L, composer, 14);
            // The update button's label comes from UpdateButtonContent, which receives the
            // response.
            y0.a_2 updateContent = y0.f_2.b(1104590844, new UpdateButtonContent(versionCheckResponse), composer);
            m0.g3_2.b(this.$updateButton, null, false, null, buttonColors, null, null, null, updateContent, composer, 805306368, 494);
            // The two p(true) calls close the buttons row and then the outer container, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return c7.c0_2.a;
    }
}
