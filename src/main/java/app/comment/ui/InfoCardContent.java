/*
 * Builds the inside of a card for one item, choosing by kind: kind 0 reads the item as an
 * AppVersion, and every other kind reads it as a Firmware. Each branch opens nested layout nodes
 * with one fixed call sequence on the composer: read P, m() and a materialized modifier, call W(),
 * then l or f0, then the q0.d_2.U setters. It closes them with p(true) in reverse order. Inside
 * these nodes it writes a header with the name and an optional icon, a row with type and date, and
 * an optional five-star rating row. The AppVersion branch also adds a source section with phone
 * model and firmware version. Every optional part is wrapped in an S(n) … p(false) pair, so the
 * call sequence stays balanced whichever way a condition goes.
 */
package app.comment.ui;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.layout.PaddingKt;
import app.layout.SizeKt;
import app.ui3.ComposableSingletonsKt;
import m0.g3_2;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u4_2;
import m0.w3_2;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.AppVersion;
import org.jalberia.mfsky.first.data.model.Firmware;
import app.collect.e2_2;

/**
 * Card content for an {@link AppVersion} (kind 0) or a {@link Firmware} (any other kind).
 */
public final class InfoCardContent implements p7.o_2 {
    public final int kind;
    /**
     * Cast on every call of j to the type that kind selects. A mismatch between kind and the
     * runtime type makes the cast throw ClassCastException.
     */
    public final Object item;
    /**
     * Only decides whether the header row gets the extra 24-sized w3_2.a element. The
     * S(n)/p(false) bracket around that spot is emitted either way.
     */
    public final boolean showIcon;

    public InfoCardContent(int kind, Object item, boolean showIcon) {
        this.kind = kind;
        this.item = item;
        this.showIcon = showIcon;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.t_2 cardScope = (x.t_2) scopeArg;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c1.h_2 verticalAlignment = c1.b_2.o;
                c1.g_2 horizontalAlignment = c1.b_2.q;
                q7.k_2.f("$this$Card", cardScope);
                // Skips all drawing only when bit 4 of the flags is set and bit 0 is clear, and
                // composer.z() is true. For example, 16 & 17 = 16 and 18 & 17 = 16 both qualify,
                // while 17 & 17 = 17 does not. The skip calls N() and returns early.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    return c7.c0_2.a;
                }
                // padding goes into the root modifier. spacing is the gap placed after the header
                // row.
                float padding = 16;
                float spacing = 8;
                // Every modifier in this branch starts from this one companion value.
                c1.n_2 companion = c1.n_2.a;
                c1.q_2 modifierPadding = PaddingKt.h(companion, padding);
                // The cast happens before any node is opened, so a wrong item type fails before
                // the composer sees a W() call.
                final AppVersion appVersion = (AppVersion) this.item;
                x.s_2 restartableComposable2 = x.q_2.a(x.i.c, horizontalAlignment, composer, 0);
                // The key is read from composer.P before the node is opened. It is compared with
                // composer.I() afterwards, and encodeField runs with it when O is true or that
                // comparison fails.
                int rootKeyHash = composer.P;
                // The key, the context from m() and the modifier from c1.a_2.c are all taken
                // before W(). Every node below repeats this order.
                q0.e1_2 compositionContext = composer.m();
                c1.q_2 modifierMaterialize = c1.a_2.c(modifierPadding, composer);
                // The value is discarded; the statement only evaluates a2.k_2.a before the a2.j_2
                // fields are read.
                a2.k_2.a.getClass();
                a2.i composeNodeFactory = a2.j_2.b;
                composer.W();
                // l with the node factory runs when O is true, and f0 runs otherwise. Exactly one
                // of the two follows each W().
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                a2.h_2 nodeSetter = a2.j_2.f;
                // The setters are applied in a fixed order: f with the layout value, e with the
                // context, g only when needed, and d last with the modifier. The later blocks keep
                // the same order.
                q0.d_2.U(restartableComposable2, nodeSetter, composer);
                a2.h_2 nodeSetter2 = a2.j_2.e;
                q0.d_2.U(compositionContext, nodeSetter2, composer);
                a2.h_2 nodeSetter3 = a2.j_2.g;
                if (composer.O || !q7.k_2.a(composer.I(), rootKeyHash)) {
                    ApiHelper.encodeField(rootKeyHash, composer, rootKeyHash, nodeSetter3);
                }
                a2.h_2 nodeSetter4 = a2.j_2.d;
                q0.d_2.U(modifierMaterialize, nodeSetter4, composer);
                // Header row: version name and optional icon.
                c1.q_2 modifierFillMaxWidth = SizeKt.d(companion, 1.0f);
                x.d_2 arrangementVertical = x.i.g;
                // This row is closed by the p(true) after the optional icon, so the name and the
                // icon share it.
                x.c1_2 restartableComposable3 = x.b1_2.b(arrangementVertical, verticalAlignment, composer, 54);
                int headerKeyHash = composer.P;
                q0.e1_2 compositionContext2 = composer.m();
                c1.q_2 modifierMaterialize2 = c1.a_2.c(modifierFillMaxWidth, composer);
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(restartableComposable3, nodeSetter, composer);
                q0.d_2.U(compositionContext2, nodeSetter2, composer);
                if (composer.O || !q7.k_2.a(composer.I(), headerKeyHash)) {
                    ApiHelper.encodeField(headerKeyHash, composer, headerKeyHash, nodeSetter3);
                }
                q0.d_2.U(modifierMaterialize2, nodeSetter4, composer);
                // The name uses style h, weight i and color q from the theme locals read through
                // composer.k.
                String versionName = appVersion.getVersionName();
                e2_2 compositionLocal = u4_2.a;
                j2.i0_2 textStyle = ((t4_2) composer.k(compositionLocal)).h;
                o2.k_2 fontWeightHolder = o2.k_2.i;
                e2_2 compositionLocal2 = m0.w0_2.a;
                p4.b(
                        versionName,
                        null,
                        ((m0.u0_2) composer.k(compositionLocal2)).q,
                        0L,
                        fontWeightHolder,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        196608,
                        0,
                        65498);
                // Opens the bracket that the p(false) after the icon block closes. It runs even
                // when showIcon is false, so both cases give the same group structure.
                composer.S(1714588665);
                if (this.showIcon) {
                    long iconColor = ((m0.u0_2) composer.k(compositionLocal2)).c;
                    d0.d_2 shape = ((r3_2) composer.k(s3_2.a)).b;
                    w3_2.a(
                            SizeKt.e(companion, 24),
                            shape,
                            iconColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableSingletonsKt.lambda8,
                            composer,
                            12582918,
                            120);
                }
                composer.p(false);
                // Closes the header row opened above. The spacer after it sits in the root column,
                // between the header and the details.
                composer.p(true);
                x.b_2.a(SizeKt.e(companion, spacing), composer);
                // Details row: type and release date.
                c1.q_2 modifierFillMaxWidth2 = SizeKt.d(companion, 1.0f);
                // The details row is built with c1.b_2.n, where the header row uses
                // verticalAlignment.
                x.c1_2 restartableComposable4 = x.b1_2.b(
                        arrangementVertical,
                        c1.b_2.n, composer, 6);
                int detailsKeyHash = composer.P;
                q0.e1_2 compositionContext3 = composer.m();
                c1.q_2 modifierMaterialize3 = c1.a_2.c(modifierFillMaxWidth2, composer);
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(restartableComposable4, nodeSetter, composer);
                q0.d_2.U(compositionContext3, nodeSetter2, composer);
                if (composer.O || !q7.k_2.a(composer.I(), detailsKeyHash)) {
                    ApiHelper.encodeField(detailsKeyHash, composer, detailsKeyHash, nodeSetter3);
                }
                q0.d_2.U(modifierMaterialize3, nodeSetter4, composer);
                // The text comes from a0.p_2.l with the label and the version type.
                String typeText = a0.p_2.l("类型: ", appVersion.getVersionType());
                e2_2 compositionLocal3 = u4_2.a;
                j2.i0_2 textStyle2 = ((t4_2) composer.k(compositionLocal3)).k;
                p4.b(
                        typeText,
                        null,
                        ((m0.u0_2) composer.k(compositionLocal2)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle2,
                        composer,
                        0,
                        0,
                        65530);
                String releaseDate = appVersion.getReleaseDate();
                // Reformat the date for display; keep the raw value if it cannot be parsed.
                try {
                    String formattedDate;
                    // Parsing and formatting both use the default locale. The output pattern keeps
                    // the same year, month and day fields and puts the characters 年, 月 and 日 after
                    // them.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
                    // parse reads only as much of the text as fits the pattern, so trailing
                    // characters after the day are dropped. Parsing is lenient by default, so a
                    // month such as 13 rolls over into the next year instead of failing.
                    Date date = simpleDateFormat.parse(releaseDate);
                    if (date != null && (formattedDate = simpleDateFormat2.format(date)) != null) {
                        releaseDate = formattedDate;
                    }
                } catch (Exception ignored) {
                }
                String releaseText = a0.p_2.l("发布: ", releaseDate);
                j2.i0_2 textStyle3 = ((t4_2) composer.k(compositionLocal3)).k;
                p4.b(
                        releaseText,
                        null,
                        ((m0.u0_2) composer.k(compositionLocal2)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle3,
                        composer,
                        0,
                        0,
                        65530);
                // Closes the details row, so the type and date texts sit side by side in one row.
                composer.p(true);
                // This 12-sized spacer is emitted whether or not a rating row follows.
                x.b_2.a(SizeKt.e(companion, 12), composer);
                // The bracket is closed by the p(false) after the rating block. It is emitted even
                // when the rating block is skipped.
                composer.S(209834312);
                // Zero, negative and NaN averages all fail this test, so those versions show no
                // stars, no number and no count.
                if (appVersion.getAverageRating() > 0.0f) {
                    c1.q_2 modifierFillMaxWidth3 = SizeKt.d(companion, 1.0f);
                    x.c1_2 restartableComposable5 = x.b1_2.b(
                            arrangementVertical,
                            verticalAlignment, composer, 54);
                    int ratingKeyHash = composer.P;
                    q0.e1_2 compositionContext4 = composer.m();
                    c1.q_2 modifierMaterialize4 = c1.a_2.c(modifierFillMaxWidth3, composer);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory2 = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 nodeSetter5 = a2.j_2.f;
                    q0.d_2.U(restartableComposable5, nodeSetter5, composer);
                    a2.h_2 nodeSetter6 = a2.j_2.e;
                    q0.d_2.U(compositionContext4, nodeSetter6, composer);
                    a2.h_2 nodeSetter7 = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), ratingKeyHash)) {
                        ApiHelper.encodeField(ratingKeyHash, composer, ratingKeyHash, nodeSetter7);
                    }
                    a2.h_2 nodeSetter8 = a2.j_2.d;
                    q0.d_2.U(modifierMaterialize4, nodeSetter8, composer);
                    // The inner row holds only the five stars. The number and the count sit beside
                    // it in the outer rating row.
                    x.c1_2 restartableComposable6 = x.b1_2.b(
                            x.i.a,
                            verticalAlignment, composer, 48);
                    int starsKeyHash = composer.P;
                    q0.e1_2 compositionContext5 = composer.m();
                    c1.q_2 modifierMaterialize5 = c1.a_2.c(companion, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(restartableComposable6, nodeSetter5, composer);
                    q0.d_2.U(compositionContext5, nodeSetter6, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), starsKeyHash)) {
                        ApiHelper.encodeField(starsKeyHash, composer, starsKeyHash, nodeSetter7);
                    }
                    q0.d_2.U(modifierMaterialize5, nodeSetter8, composer);
                    // Opened before the loop and closed by the p(false) just after it, so all five
                    // stars sit in one group.
                    composer.S(582606186);
                    // Five stars, filled up to the average rating.
                    int star = 0;
                    // star is raised before the comparison, so stars 1 to 5 are tested. An average
                    // of 3.5 fills stars 1 to 3 and leaves 4 and 5 hollow. An average above 5
                    // fills all five while the number still shows its real value.
                    while (star < 5) {
                        star++;
                        boolean filled = star <= appVersion.getAverageRating();
                        String starText = filled ? "★" : "☆";
                        long starColor;
                        if (filled) {
                            // Filled and hollow stars open groups with different keys, each closed
                            // by the p(false) below. A star that changes state therefore changes
                            // group.
                            composer.S(1458251824);
                            // Filled stars take color a from the theme local and hollow stars take
                            // color A.
                            starColor = ((m0.u0_2) composer.k(m0.w0_2.a)).a;
                        } else {
                            composer.S(1458253072);
                            starColor = ((m0.u0_2) composer.k(m0.w0_2.a)).A;
                        }
                        composer.p(false);
                        p4.b(
                                starText,
                                null,
                                starColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((t4_2) composer.k(u4_2.a)).l,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.p(false);
                    // The spacer is built with SizeKt.p, where the vertical gaps use SizeKt.e.
                    x.b_2.a(SizeKt.p(companion, 8), composer);
                    // Formats with one decimal in the default locale, so 3.75 becomes "3.8" and
                    // some locales show a comma. The one-element array is the varargs argument.
                    String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(appVersion.getAverageRating())}, 1));
                    e2_2 compositionLocal4 = u4_2.a;
                    j2.i0_2 textStyle4 = ((t4_2) composer.k(compositionLocal4)).k;
                    o2.k_2 fontWeightHolder2 = o2.k_2.h;
                    e2_2 compositionLocal5 = m0.w0_2.a;
                    p4.b(
                            ratingText,
                            null,
                            ((m0.u0_2) composer.k(compositionLocal5)).q,
                            0L,
                            fontWeightHolder2,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle4,
                            composer,
                            196608,
                            0,
                            65498);
                    // Closes the star row. The count text that follows goes into the outer rating
                    // row.
                    composer.p(true);
                    String ratingsText = appVersion.getTotalRatings() + "人评分";
                    j2.i0_2 textStyle5 = ((t4_2) composer.k(compositionLocal4)).l;
                    p4.b(
                            ratingsText,
                            null,
                            ((m0.u0_2) composer.k(compositionLocal5)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle5,
                            composer,
                            0,
                            0,
                            65530);
                    // Closes the outer rating row. An 8-sized spacer then separates it from the
                    // source section.
                    composer.p(true);
                    x.b_2.a(SizeKt.e(companion, 8), composer);
                }
                // Closes the bracket opened before the rating test, on both the shown and the
                // skipped path.
                composer.p(false);
                // Source section: phone model and firmware version.
                c1.q_2 modifierFillMaxWidth4 = SizeKt.d(companion, 1.0f);
                // A column that is not nested in any row, so the heading, spacer and device text
                // stack under each other.
                x.s_2 restartableComposable7 = x.q_2.a(x.i.c, horizontalAlignment, composer, 0);
                int sourceKeyHash = composer.P;
                q0.e1_2 compositionContext6 = composer.m();
                c1.q_2 modifierMaterialize6 = c1.a_2.c(modifierFillMaxWidth4, composer);
                a2.k_2.a.getClass();
                a2.i composeNodeFactory3 = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory3);
                } else {
                    composer.f0();
                }
                q0.d_2.U(restartableComposable7, a2.j_2.f, composer);
                q0.d_2.U(compositionContext6, a2.j_2.e, composer);
                a2.h_2 nodeSetter9 = a2.j_2.g;
                if (composer.O || !q7.k_2.a(composer.I(), sourceKeyHash)) {
                    ApiHelper.encodeField(sourceKeyHash, composer, sourceKeyHash, nodeSetter9);
                }
                q0.d_2.U(modifierMaterialize6, a2.j_2.d, composer);
                j2.i0_2 textStyle6 = ((t4_2) composer.k(u4_2.a)).l;
                o2.k_2 fontWeightHolder3 = o2.k_2.h;
                e2_2 compositionLocal6 = m0.w0_2.a;
                // The heading "来源信息" is always drawn, even when no device data exists.
                p4.b(
                        "来源信息",
                        null,
                        ((m0.u0_2) composer.k(compositionLocal6)).s,
                        0L,
                        fontWeightHolder3,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle6,
                        composer,
                        196614,
                        0,
                        65498);
                x.b_2.a(SizeKt.e(companion, 4), composer);
                // Joins the two parts with " | " only when both are non-empty. For example, model
                // "M" and firmware "F" give "M | F", firmware "F" alone gives "F", and two empty
                // or null values give "".
                StringBuilder sb = new StringBuilder();
                String phoneModel = appVersion.getPhoneModel();
                if (phoneModel != null && phoneModel.length() != 0) {
                    sb.append(appVersion.getPhoneModel());
                }
                String firmwareVersion = appVersion.getFirmwareVersion();
                if (firmwareVersion != null && firmwareVersion.length() != 0) {
                    if (sb.length() > 0) {
                        sb.append(" | ");
                    }
                    sb.append(appVersion.getFirmwareVersion());
                }
                String deviceInfo = sb.toString();
                q7.k_2.e("toString(...)", deviceInfo);
                // Each branch has its own S key and its own p(false). A non-empty string is drawn
                // in color q; otherwise the placeholder "暂无设备信息" is drawn in color s.
                if (deviceInfo.length() > 0) {
                    composer.S(1616671809);
                    j2.i0_2 textStyle7 = ((t4_2) composer.k(compositionLocal3)).l;
                    p4.b(
                            deviceInfo,
                            null,
                            ((m0.u0_2) composer.k(compositionLocal6)).q,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle7,
                            composer,
                            0,
                            0,
                            65530);
                    composer.p(false);
                } else {
                    composer.S(1616921948);
                    j2.i0_2 textStyle8 = ((t4_2) composer.k(compositionLocal3)).l;
                    p4.b(
                            "暂无设备信息",
                            null,
                            ((m0.u0_2) composer.k(compositionLocal6)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle8,
                            composer,
                            6,
                            0,
                            65530);
                    composer.p(false);
                }
                // The first p(true) closes the source column and the second closes the root column
                // opened at the start of this branch.
                composer.p(true);
                composer.p(true);
                return c7.c0_2.a;
        }
        // Reached for every kind other than 0, so the item must be a Firmware.
        x.t_2 cardScope2 = (x.t_2) scopeArg;
        q0.p_2 composer2 = (q0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        q7.k_2.f("$this$Card", cardScope2);
        // Uses the same skip test as the AppVersion branch, but the skip path falls through to the
        // single return at the end.
        if ((intValue2 & 17) == 16 && composer2.z()) {
            composer2.N();
        } else {
            float padding = 16;
            float spacing = 8;
            c1.n_2 companion2 = c1.n_2.a;
            c1.q_2 modifierPadding2 = PaddingKt.h(companion2, padding);
            // The cast happens before any node is opened.
            final Firmware firmware = (Firmware) this.item;
            x.s_2 restartableComposable8 = x.q_2.a(
                    x.i.c,
                    c1.b_2.q, composer2, 0);
            int rootKeyHash = composer2.P;
            q0.e1_2 compositionContext7 = composer2.m();
            c1.q_2 modifierMaterialize7 = c1.a_2.c(modifierPadding2, composer2);
            a2.k_2.a.getClass();
            a2.i composeNodeFactory4 = a2.j_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(composeNodeFactory4);
            } else {
                composer2.f0();
            }
            a2.h_2 nodeSetter10 = a2.j_2.f;
            q0.d_2.U(restartableComposable8, nodeSetter10, composer2);
            a2.h_2 nodeSetter11 = a2.j_2.e;
            q0.d_2.U(compositionContext7, nodeSetter11, composer2);
            a2.h_2 nodeSetter12 = a2.j_2.g;
            if (composer2.O || !q7.k_2.a(composer2.I(), rootKeyHash)) {
                ApiHelper.encodeField(rootKeyHash, composer2, rootKeyHash, nodeSetter12);
            }
            a2.h_2 nodeSetter13 = a2.j_2.d;
            q0.d_2.U(modifierMaterialize7, nodeSetter13, composer2);
            // Header row: firmware name and optional icon.
            c1.q_2 modifierFillMaxWidth5 = SizeKt.d(companion2, 1.0f);
            x.d_2 arrangementVertical = x.i.g;
            c1.h_2 verticalAlignment = c1.b_2.o;
            x.c1_2 restartableComposable9 = x.b1_2.b(arrangementVertical, verticalAlignment, composer2, 54);
            int headerKeyHash = composer2.P;
            q0.e1_2 compositionContext8 = composer2.m();
            c1.q_2 modifierMaterialize8 = c1.a_2.c(modifierFillMaxWidth5, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.l(composeNodeFactory4);
            } else {
                composer2.f0();
            }
            q0.d_2.U(restartableComposable9, nodeSetter10, composer2);
            q0.d_2.U(compositionContext8, nodeSetter11, composer2);
            if (composer2.O || !q7.k_2.a(composer2.I(), headerKeyHash)) {
                ApiHelper.encodeField(headerKeyHash, composer2, headerKeyHash, nodeSetter12);
            }
            q0.d_2.U(modifierMaterialize8, nodeSetter13, composer2);
            String firmwareName = firmware.getFirmwareName();
            // The style, color and shape in this branch come from g3_2.o, g3_2.l and g3_2.n
            // instead of composer.k lookups.
            j2.i0_2 textStyle9 = g3_2.o(composer2).h;
            o2.k_2 fontWeightHolder4 = o2.k_2.i;
            p4.b(
                    firmwareName,
                    null,
                    g3_2.l(composer2).q,
                    0L,
                    fontWeightHolder4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle9,
                    composer2,
                    196608,
                    0,
                    65498);
            // Closed by the p(false) after the icon block, whether or not showIcon adds the
            // element.
            composer2.S(-2125134683);
            if (this.showIcon) {
                long iconColor = g3_2.l(composer2).c;
                d0.d_2 shape = g3_2.n(composer2).b;
                w3_2.a(
                        SizeKt.e(companion2, 24),
                        shape,
                        iconColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        ComposableSingletonsKt.lambda16,
                        composer2,
                        12582918,
                        120);
            }
            composer2.p(false);
            composer2.p(true);
            x.b_2.a(SizeKt.e(companion2, spacing), composer2);
            // Details row: type and update date.
            c1.q_2 modifierFillMaxWidth6 = SizeKt.d(companion2, 1.0f);
            x.c1_2 restartableComposable10 = x.b1_2.b(arrangementVertical, c1.b_2.n, composer2, 6);
            int detailsKeyHash = composer2.P;
            q0.e1_2 compositionContext9 = composer2.m();
            c1.q_2 modifierMaterialize9 = c1.a_2.c(modifierFillMaxWidth6, composer2);
            composer2.W();
            if (composer2.O) {
                composer2.l(composeNodeFactory4);
            } else {
                composer2.f0();
            }
            q0.d_2.U(restartableComposable10, nodeSetter10, composer2);
            q0.d_2.U(compositionContext9, nodeSetter11, composer2);
            if (composer2.O || !q7.k_2.a(composer2.I(), detailsKeyHash)) {
                ApiHelper.encodeField(detailsKeyHash, composer2, detailsKeyHash, nodeSetter12);
            }
            q0.d_2.U(modifierMaterialize9, nodeSetter13, composer2);
            // The text comes from a0.p_2.l with the label and the firmware's version type.
            String typeText = a0.p_2.l("类型: ", firmware.getVersionType());
            j2.i0_2 textStyle10 = g3_2.o(composer2).k;
            p4.b(
                    typeText,
                    null,
                    g3_2.l(composer2).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle10,
                    composer2,
                    0,
                    0,
                    65530);
            // The update date is shown exactly as returned, with no parsing or reformatting.
            p4.b(
                    a0.p_2.l("更新: ", firmware.getUpdateDate()),
                    null,
                    g3_2.l(composer2).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    g3_2.o(composer2).k,
                    composer2,
                    0,
                    0,
                    65530);
            // Closes the details row. Unlike the AppVersion branch, no spacer is emitted here
            // unless a rating row follows.
            composer2.p(true);
            // The rating is clamped to the 0..5 star range.
            Float averageRating = firmware.getAverageRating();
            // A null average counts as 0 before it is passed to nb.x_2.B with the bounds 0 and 5.
            float rating = nb.x_2.B(averageRating != null ? averageRating.floatValue() : 0.0f, 0.0f, 5.0f);
            Integer totalRatings2 = firmware.getTotalRatings();
            // A null total also counts as 0.
            int ratingCount = totalRatings2 != null ? totalRatings2.intValue() : 0;
            // Closed by the p(false) just before the root column closes, on both the shown and the
            // skipped path.
            composer2.S(686704823);
            // Either value being positive is enough. For example, 3 ratings with a null average
            // give a row of five hollow stars, "0.0" and the count 3.
            if (ratingCount > 0 || rating > 0.0f) {
                // This 10-sized spacer is emitted only together with the rating row.
                x.b_2.a(SizeKt.e(companion2, 10), composer2);
                c1.q_2 modifierFillMaxWidth7 = SizeKt.d(companion2, 1.0f);
                x.c1_2 restartableComposable11 = x.b1_2.b(arrangementVertical, verticalAlignment, composer2, 54);
                int ratingKeyHash = composer2.P;
                q0.e1_2 compositionContext10 = composer2.m();
                c1.q_2 modifierMaterialize10 = c1.a_2.c(modifierFillMaxWidth7, composer2);
                composer2.W();
                if (composer2.O) {
                    composer2.l(composeNodeFactory4);
                } else {
                    composer2.f0();
                }
                q0.d_2.U(restartableComposable11, nodeSetter10, composer2);
                q0.d_2.U(compositionContext10, nodeSetter11, composer2);
                if (composer2.O || !q7.k_2.a(composer2.I(), ratingKeyHash)) {
                    ApiHelper.encodeField(ratingKeyHash, composer2, ratingKeyHash, nodeSetter12);
                }
                q0.d_2.U(modifierMaterialize10, nodeSetter13, composer2);
                x.c1_2 restartableComposable12 = x.b1_2.b(
                        x.i.a,
                        verticalAlignment, composer2, 48);
                int starsKeyHash = composer2.P;
                q0.e1_2 compositionContext11 = composer2.m();
                c1.q_2 modifierMaterialize11 = c1.a_2.c(companion2, composer2);
                composer2.W();
                if (composer2.O) {
                    composer2.l(composeNodeFactory4);
                } else {
                    composer2.f0();
                }
                q0.d_2.U(restartableComposable12, nodeSetter10, composer2);
                q0.d_2.U(compositionContext11, nodeSetter11, composer2);
                if (composer2.O || !q7.k_2.a(composer2.I(), starsKeyHash)) {
                    ApiHelper.encodeField(starsKeyHash, composer2, starsKeyHash, nodeSetter12);
                }
                q0.d_2.U(modifierMaterialize11, nodeSetter13, composer2);
                // Wraps the whole star loop in one group, closed by the p(false) after the loop.
                composer2.S(200964216);
                // Five stars, filled up to the clamped rating.
                for (int star = 0; star < 5; star++) {
                    // Star number star + 1 is filled when it is at most the rating. A rating of
                    // 2.5 fills stars 1 and 2, and a rating of 5 fills all five.
                    boolean filled = ((float) (star + 1)) <= rating;
                    String starText = filled ? "★" : "☆";
                    long starColor;
                    if (filled) {
                        // Filled and hollow stars use different group keys, and each is closed by
                        // the p(false) below.
                        composer2.S(28430608);
                        starColor = ((m0.u0_2) composer2.k(m0.w0_2.a)).a;
                    } else {
                        composer2.S(28431856);
                        starColor = ((m0.u0_2) composer2.k(m0.w0_2.a)).A;
                    }
                    composer2.p(false);
                    p4.b(
                            starText,
                            null,
                            starColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((t4_2) composer2.k(u4_2.a)).l,
                            composer2,
                            0,
                            0,
                            65530);
                }
                composer2.p(false);
                // The gap between the stars and the number uses the shared spacing value of 8.
                x.b_2.a(SizeKt.p(companion2, spacing), composer2);
                // Formats the rating value computed above, not the raw average, with one decimal
                // in the default locale. For example, 3.75 gives "3.8".
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                e2_2 compositionLocal7 = u4_2.a;
                j2.i0_2 textStyle11 = ((t4_2) composer2.k(compositionLocal7)).k;
                o2.k_2 fontWeightHolder5 = o2.k_2.h;
                e2_2 compositionLocal8 = m0.w0_2.a;
                p4.b(
                        ratingText,
                        null,
                        ((m0.u0_2) composer2.k(compositionLocal8)).q,
                        0L,
                        fontWeightHolder5,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle11,
                        composer2,
                        196608,
                        0,
                        65498);
                // Closes the star row. The count text then goes into the outer rating row.
                composer2.p(true);
                // ratingCount is 0 when the total was null, so the text can show a zero count when
                // only the average is positive.
                String ratingsText = ratingCount + "人评分";
                j2.i0_2 textStyle12 = ((t4_2) composer2.k(compositionLocal7)).l;
                p4.b(
                        ratingsText,
                        null,
                        ((m0.u0_2) composer2.k(compositionLocal8)).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle12,
                        composer2,
                        0,
                        0,
                        65530);
                // Closes the outer rating row. Unlike the AppVersion branch, no spacer follows it.
                composer2.p(true);
            }
            // Closes the rating bracket and then the root column. This branch has no source
            // section.
            composer2.p(false);
            composer2.p(true);
        }
        return c7.c0_2.a;
    }
}
