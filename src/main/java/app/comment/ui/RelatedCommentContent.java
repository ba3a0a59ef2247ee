/*
 * Fills the nested reply block with a padded column holding the fixed label "原评论内容：" and the
 * related comment's text. An app line follows when the notification has a related app version, and
 * a firmware line when it has related firmware. Each optional line sits inside its own S and
 * p(false) pair, so those calls happen whether or not the line is shown, and the final p(true)
 * ends the column.
 */
package app.comment.ui;

import m0.g3_2;
import m0.p4;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Notification;

public final class RelatedCommentContent implements p7.o_2 {
    public final Notification.RelatedComment relatedComment;
    /**
     * App version and firmware are read from this notification, not from the related comment, so a
     * reply can show both lines, one or none.
     */
    public final Notification notification;

    public RelatedCommentContent(Notification.RelatedComment relatedComment, Notification notification) {
        this.relatedComment = relatedComment;
        this.notification = notification;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 cardScope = (x.t_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q7.k_2.f("$this$Card", cardScope);
        // This is the same test as in the card: bit 0x10 set, bit 0x01 clear and composer.z() true
        // skip the body.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 8;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
            int keyHash = composer.P;
            q0.e1_2 locals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(columnPolicy, a2.j_2.f, composer);
            q0.d_2.U(locals, a2.j_2.e, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                ApiHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.U(columnModifier, a2.j_2.d, composer);
            j2.i0_2 labelStyle = g3_2.o(composer).o;
            p4.b("原评论内容：", null, g3_2.l(composer).a, 0L, o2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196614, 0, 65498);
            float spacing = 4;
            x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            String content = relatedComment.getContent();
            j2.i0_2 contentStyle = g3_2.o(composer).l;
            p4.b(content, null, g3_2.l(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, contentStyle,
                    composer, 0, 3120, 55290);
            Notification current = this.notification;
            Notification.RelatedAppVersion relatedAppVersion = current.getRelatedAppVersion();
            composer.S(-1213146215);
            // A null app version skips both the spacer and the line.
            if (relatedAppVersion != null) {
                x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                // Plain concatenation, so app name "Demo" and version "1.2" give "应用：Demo v1.2",
                // and a null name or version appears as the text "null".
                String appLabel = "应用：" + relatedAppVersion.getAppName() + " v"
                        + relatedAppVersion.getVersionName();
                j2.i0_2 captionStyle = g3_2.o(composer).o;
                p4.b(appLabel, null, g3_2.l(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Notification.RelatedFirmware relatedFirmware = current.getRelatedFirmware();
            composer.S(-1213128521);
            if (relatedFirmware != null) {
                x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                String modelCode = relatedFirmware.getModelCode();
                String modelSuffix;
                // modelSuffix is "" when modelCode is null or w8.b_2.b returns null; otherwise it
                // holds w8.b_2.b's result for the code between the full-width brackets.
                if (modelCode == null || (modelSuffix = w8.b_2.b("（", modelCode, "）")) == null) {
                    modelSuffix = "";
                }
                // The firmware name and the suffix go to w8.b_2.b after "固件：", so firmware without
                // a model code gets no bracket part.
                String firmwareLabel = w8.b_2.b("固件：", relatedFirmware.getFirmwareName(), modelSuffix);
                j2.i0_2 captionStyle = g3_2.o(composer).o;
                p4.b(firmwareLabel, null, g3_2.l(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Ends the column started with composer.W(); the two p(false) calls before it close
            // the optional-line pairs.
            composer.p(true);
        }
        return c7.c0_2.a;
    }
}
