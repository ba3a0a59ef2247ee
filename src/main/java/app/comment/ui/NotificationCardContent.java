/*
 * Lays out one notification as a padded column holding, in order, a title row, the content text
 * and a footer row. The title row shows the title and, for unread items, a dot. Reply
 * notifications add a nested block filled by RelatedCommentContent, and the footer row shows the
 * creation time and the type name. Each of the three layout nodes is started with composer.W() and
 * ended by a matching composer.p(true), so the title row ends before the content text and the
 * footer row ends just before the column. The two conditional parts sit between an S call and a
 * p(false), and both branches make those calls.
 */
package app.comment.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import m0.g3_2;
import m0.p4;
import m0.t4_2;
import m0.u4_2;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Notification;

import app.collect.e2_2;

/**
 * Holds the notification to show; each call reads it into a local and hands it to
 * RelatedCommentContent for the reply block.
 */
public final class NotificationCardContent implements p7.o_2 {
    public final Notification notification;

    public NotificationCardContent(Notification notification) {
        this.notification = notification;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 cardScope = (x.t_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q7.k_2.f("$this$Card", cardScope);
        // The test is true only when bit 0x10 of changed is set and bit 0x01 is clear, for example
        // 16 or 18 but not 17, and composer.z() also returns true; in that case nothing below is
        // emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 12;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
            // The key hash is captured before the node is started so the check after it can
            // compare composer.I() against it. Both rows repeat this capture for their own nodes.
            int columnKeyHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i nodeFactory = a2.j_2.b;
            composer.W();
            // composer.O decides between composer.l with the shared nodeFactory and composer.f0();
            // the same choice is made for every node in this card.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.U(columnLocals, setLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key-hash setter runs when composer.O is true or composer.I() no longer equals
            // the captured hash; otherwise the write is skipped.
            if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                ApiHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.U(columnModifier, setModifier, composer);
            c1.q_2 titleRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.d_2 spaceBetween = x.i.g;
            x.c1_2 titleRowPolicy = x.b1_2.b(spaceBetween, c1.b_2.n, composer, 54);
            int titleRowKeyHash = composer.P;
            q0.e1_2 titleRowLocals = composer.m();
            c1.q_2 titleRowModifier = c1.a_2.c(titleRowBase, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(titleRowPolicy, setMeasurePolicy, composer);
            q0.d_2.U(titleRowLocals, setLocals, composer);
            if (composer.O || !q7.k_2.a(composer.I(), titleRowKeyHash)) {
                ApiHelper.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            q0.d_2.U(titleRowModifier, setModifier, composer);
            Notification current = this.notification;
            String title = current.getTitle();
            e2_2 typographyLocal = u4_2.a;
            j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).i;
            // Read and unread notifications pass different weights, o2.k_2.g and o2.k_2.j, so
            // isRead alone picks the title weight. The unread dot below uses the same flag.
            o2.k_2 fontWeight = current.isRead() ? o2.k_2.g : o2.k_2.j;
            e2_2 colorSchemeLocal = m0.w0_2.a;
            long titleColor = ((m0.u0_2) composer.k(colorSchemeLocal)).q;
            // A weight must be above zero. With the constant 1.0F the check passes and the clamp
            // against Float.MAX_VALUE leaves 1.0F, so LayoutWeightElement gets weight 1 with fill
            // true.
            if (!(1.0F > 0.0)) {
                String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p4.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                    0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55256);
            // This S call and the p(false) after the if run whether or not the dot is added, so
            // read and unread paths make the same pair of calls.
            composer.S(1890160239);
            // Unread marker dot next to the title.
            if (!current.isRead()) {
                x.m_2.a(androidx.compose.foundation.a_2.a(a.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 8),
                        d0.e_2.a(4)), ((m0.u0_2) composer.k(colorSchemeLocal)).a, j1.h0_2.a), composer, 0);
            }
            composer.p(false);
            // Ends the title row started by the second W call; the spacer and content text after
            // it belong to the column.
            composer.p(true);
            float spacing = 4;
            // The value 4 is reused later as the argument to d0.e_2.a for the type label.
            x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            String content = current.getContent();
            j2.i0_2 contentStyle = ((t4_2) composer.k(typographyLocal)).k;
            p4.b(content, null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    null, contentStyle, composer, 0, 3120, 55290);
            composer.S(1815422054);
            // The local is set to current on both branches, inline in the block's constructor call
            // or in the else, so the footer reads the same object as the title.
            Notification notification;
            Notification.RelatedComment relatedComment;
            // Short-circuit && means getRelatedComment() is reached only for "comment_reply" and
            // "firmware_comment_reply". A matching type with a null related comment, or any other
            // type string, skips both the spacer and the block.
            if ((q7.k_2.a(current.getNotificationType(), "comment_reply")
                    || q7.k_2.a(current.getNotificationType(), "firmware_comment_reply"))
                    && (relatedComment = current.getRelatedComment()) != null) {
                x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                g3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                        g3_2.i(((m0.u0_2) composer.k(colorSchemeLocal)).p, composer), g3_2.j(62, 1), null,
                        y0.f_2.b(-1814785475, new RelatedCommentContent(relatedComment, notification = current),
                        composer), composer, 196614, 18);
            } else {
                notification = current;
            }
            // Pairs with composer.S(1815422054) and is called on both branches.
            composer.p(false);
            x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            c1.q_2 footerRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.c1_2 footerRowPolicy = x.b1_2.b(spaceBetween, c1.b_2.o, composer, 54);
            int footerRowKeyHash = composer.P;
            q0.e1_2 footerRowLocals = composer.m();
            c1.q_2 footerRowModifier = c1.a_2.c(footerRowBase, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.U(footerRowPolicy, setMeasurePolicy, composer);
            q0.d_2.U(footerRowLocals, setLocals, composer);
            if (composer.O || !q7.k_2.a(composer.I(), footerRowKeyHash)) {
                ApiHelper.updateCompositeKeyHash(footerRowKeyHash, composer, footerRowKeyHash, setKeyHash);
            }
            q0.d_2.U(footerRowModifier, setModifier, composer);
            String createdAt = notification.getCreatedAt();
            q7.k_2.f("isoTimeString", createdAt);
            try {
                // Two rounds of ga.q_2.i0, with "Z" and then "+00:00", produce trimmed. If
                // ga.j_2.o0 reports a '.', only element 0 of ga.j_2.I0's result for '.' is parsed;
                // otherwise the whole string is. Both paths parse with ISO_LOCAL_DATE_TIME and
                // format as year年month月day日 hour时minute分 using 24-hour hours, so seconds are never
                // shown. Only DateTimeParseException is caught, and any other exception
                // propagates.
                String trimmed = ga.q_2.i0(ga.q_2.i0(createdAt, "Z", ""), "+00:00", "");
                createdAt = (ga.j_2.o0(trimmed, '.')
                        ? LocalDateTime.parse((String) ga.j_2.I0(trimmed, new char[]{'.'}).get(0),
                        DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        : LocalDateTime.parse(trimmed, DateTimeFormatter.ISO_LOCAL_DATE_TIME))
                        .format(DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH时mm分"));
            } catch (DateTimeParseException ignored) {
                // Unparseable timestamps are shown as received.
            }
            e2_2 footerTypography = u4_2.a;
            j2.i0_2 dateStyle = ((t4_2) composer.k(footerTypography)).o;
            e2_2 footerColors = m0.w0_2.a;
            p4.b(createdAt, null, ((m0.u0_2) composer.k(footerColors)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 65530);
            String typeDisplayName = notification.getTypeDisplayName();
            j2.i0_2 typeStyle = ((t4_2) composer.k(footerTypography)).o;
            long typeColor = ((m0.u0_2) composer.k(footerColors)).a;
            // Text colour a is the same scheme entry as the unread dot. The modifier chains a_2.a
            // with scheme colour c and d0.e_2.a(spacing), then b_2.i with 6 and 2.
            p4.b(typeDisplayName,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier,
                    ((m0.u0_2) composer.k(footerColors)).c, d0.e_2.a(spacing)), 6, 2), typeColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65528);
            // Ends the footer row and then the column; these two p(true) calls match the third and
            // first W calls, and their order must be kept.
            composer.p(true);
            composer.p(true);
        }
        return c7.c0_2.a;
    }
}
