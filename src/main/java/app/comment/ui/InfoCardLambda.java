/*
 * Renders one of four Compose bodies, chosen by caseId, with payload as the data for that body.
 * Case 0 shows a Comment's content in a padded column. Case 1 shows a VersionPrediction in a
 * column holding two rows: the firmware version with a derived label badge, then a clock icon with
 * the prediction time. Case 2 lists six DeviceSupportInfo fields separated by dividers, and any
 * other caseId emits one tag chip per string in a list. Every W() that opens a node is later
 * matched by a p(true), so the calls inside a branch must stay in their current order.
 */
package app.comment.ui;

import java.util.ArrayList;
import java.util.List;

import m0.g3_2;
import m0.p4;
import m0.r3_2;
import m0.s3_2;
import m0.t4_2;
import m0.u4_2;
import m0.w3_2;

import app.collect.e2_2;

import app.ui2.TextContentLambda;

import app.ui3.DeviceSupportInfo;

import app.core.util.ComposeHelpers;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.Comment;
import org.jalberia.mfsky.first.data.model.VersionPrediction;

/**
 * One class serves all four bodies, so caseId and payload must agree: each branch casts payload to
 * its own type, and a mismatch throws ClassCastException.
 */
public final class InfoCardLambda implements p7.o_2 {
    public final int caseId;
    public final Object payload;

    public InfoCardLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Receives the layout scope, the composer and a boxed int of flags, and returns c7.c0_2.a from
     * every branch.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                x.t_2 cardScope = (x.t_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope);
                // The body is emitted unless intValue & 17 equals exactly 16 and composer.z() is
                // true. For example, 16 & 17 = 16 can take the else branch, while 17 & 17 = 17 and
                // 0 & 17 = 0 always emit.
                if ((intValue & 17) != 16 || !composer.z()) {
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    Comment comment = (Comment) this.payload;
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    // composer.P is captured before the column node opens, and after the node
                    // opens it is compared with the value read back from composer.I().
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    // When composer.O is true the node is created from nodeFactory through l;
                    // otherwise f0 is called and the factory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, the local map and, at the end, the materialized modifier
                    // are each passed to q0.d_2.U with a different a2.j_2 field.
                    q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    // encodeField is called only when composer.O is set or I() returns something
                    // other than keyHash, so an unchanged hash is not written again.
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.U(materializedModifier, a2.j_2.d, composer);
                    String content = comment.getContent();
                    j2.i0_2 bodyStyle = ((t4_2) composer.k(u4_2.a)).k;
                    // The content string is drawn in body style k of the typography, using color s
                    // of the color scheme.
                    p4.b(content, null, ((m0.u0_2) composer.k(m0.w0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    // Closes the column node opened by W() above.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            case 1: {
                x.t_2 cardScope = (x.t_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope);
                if ((intValue & 17) != 16 || !composer.z()) {
                    c1.n_2 modifier = c1.n_2.a;
                    // Unlike case 0, a padding of 16 is applied to a modifier that was first
                    // passed to c_2.d with 1.0f.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                    final VersionPrediction versionPrediction = (VersionPrediction) this.payload;
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.U(materializedModifier, a2.j_2.d, composer);
                    String firmwareVersion = versionPrediction.getFirmwareVersion();
                    // The group started by S with this fixed key is closed by p(false) once the
                    // label has been resolved.
                    composer.S(-1174144103);
                    boolean changed = composer.f(firmwareVersion);
                    Object label = composer.I();
                    // The label is recomputed only when f reports firmwareVersion as changed or
                    // the slot holds the q0.m_2.a marker; otherwise the label stored earlier is
                    // reused from I().
                    if (changed || label == q0.m_2.a) {
                        // The first letter of the fifth dot-separated part selects the label.
                        String part = (String) d7.p_2.I0(4, ga.j_2.J0(versionPrediction.getFirmwareVersion(), new String[]{"."}, 6));
                        // The loop scans the part from left to right for its first letter and
                        // upper-cases it. For example, part "2w1" yields 'W', while part "123" and
                        // a null part both leave ch null.
                        Character ch = null;
                        if (part != null) {
                            int length = part.length() - 1;
                            int index = 0;
                            Character letter;
                            while (true) {
                                if (index > length) {
                                    letter = null;
                                    break;
                                }
                                char charAt = part.charAt(index);
                                if (Character.isLetter(charAt)) {
                                    letter = charAt;
                                    break;
                                } else {
                                    index++;
                                }
                            }
                            if (letter != null) {
                                ch = Character.toUpperCase(letter.charValue());
                            }
                        }
                        // 'W' maps to "安卓16" and 'V' maps to "安卓15". No letter, a null part or any
                        // other letter falls through to "预测版本".
                        if (ch == null || ch.charValue() != 'W') {
                            if (ch == null || ch.charValue() != 'V') {
                                label = "预测版本";
                            } else {
                                label = "安卓15";
                            }
                        } else {
                            label = "安卓16";
                        }
                        // c0 stores the computed label so that a later pass can read it back
                        // through I().
                        composer.c0(label);
                    }
                    String versionLabel = (String) label;
                    composer.p(false);
                    // A full-width row holds the version text and the label badge, using
                    // horizontal arrangement x.i.g and vertical alignment c1.b_2.o.
                    c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    x.d_2 horizontalArrangement = x.i.g;
                    c1.h_2 verticalAlignment = c1.b_2.o;
                    x.c1_2 rowPolicy = x.b1_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    q0.e1_2 rowLocalMap = composer.m();
                    c1.q_2 rowModifier = c1.a_2.c(fillWidth, composer);
                    a2.k_2.a.getClass();
                    a2.i rowFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    q0.d_2.U(rowLocalMap, setLocalMap, composer);
                    a2.h_2 rowSetKeyHash = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        ApiHelper.encodeField(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.U(rowModifier, setModifier, composer);
                    String displayedVersion = versionPrediction.getFirmwareVersion();
                    e2_2 typographyLocal = u4_2.a;
                    j2.i0_2 titleStyle = ((t4_2) composer.k(typographyLocal)).h;
                    o2.k_2 fontWeight = o2.k_2.i;
                    e2_2 colorSchemeLocal = m0.w0_2.a;
                    // The firmware version is drawn in title style h with fontWeight o2.k_2.i and
                    // color q, and is read from the model again rather than from the cached label.
                    p4.b(displayedVersion, null, ((m0.u0_2) composer.k(colorSchemeLocal)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    long badgeColor = ((m0.u0_2) composer.k(colorSchemeLocal)).c;
                    d0.d_2 badgeShape = ((r3_2) composer.k(s3_2.a)).b;
                    // The badge is built with a modifier of 24, theme shape b and theme color c,
                    // and its content is a TextContentLambda holding versionLabel and 3, wrapped
                    // by y0.f_2.b under a fixed key.
                    w3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, y0.f_2.b(-765645764, new TextContentLambda(versionLabel, 3), composer), composer, 12582918, 120);
                    // Closes the version row, so the spacer that follows sits between the two rows
                    // inside the column.
                    composer.p(true);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    // The time row reuses the row factory and the setter fields fetched for the
                    // first row, and it changes only the arrangement and the flag value 48.
                    x.c1_2 timeRowPolicy = x.b1_2.b(x.i.a, verticalAlignment, composer, 48);
                    int timeKeyHash = composer.P;
                    q0.e1_2 timeLocalMap = composer.m();
                    c1.q_2 timeModifier = c1.a_2.c(modifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(timeRowPolicy, setMeasurePolicy, composer);
                    q0.d_2.U(timeLocalMap, setLocalMap, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(timeKeyHash))) {
                        ApiHelper.encodeField(timeKeyHash, composer, timeKeyHash, rowSetKeyHash);
                    }
                    q0.d_2.U(timeModifier, setModifier, composer);
                    o1.f_2 scheduleIcon = s7.a_2.h;
                    // s7.a_2.h is a static cache: the icon is built during the first render that
                    // finds it null and is reused after that.
                    if (scheduleIcon == null) {
                        // Builds the "Filled.Schedule" icon once and caches it.
                        o1.e_2 builder = new o1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0_2.a;
                        long black = j1.s_2.b;
                        j1.n0_2 brush = new j1.n0_2(black);
                        o1.g_2 pathBuilder = new o1.g_2(0, false);
                        // The first path traces a ring: an outer circle of radius 10 around (12,
                        // 12), then, starting from (12, 20), an inner circle of radius 8.
                        pathBuilder.l(11.99f, 2.0f);
                        pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.l(12.0f, 20.0f);
                        pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        o1.e_2.a(builder, pathBuilder.e, brush);
                        j1.n0_2 handsBrush = new j1.n0_2(black);
                        // The second path, painted with its own black brush, is a list of nodes
                        // that starts at the point (12.5, 7).
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new o1.o_2(12.5f, 7.0f));
                        pathNodes.add(new o1.m_2(11.0f));
                        pathNodes.add(new o1.a0_2(6.0f));
                        pathNodes.add(new o1.v(5.25f, 3.15f));
                        pathNodes.add(new o1.v(0.75f, -1.23f));
                        pathNodes.add(new o1.v(-4.5f, -2.67f));
                        pathNodes.add(o1.k_2.c);
                        o1.e_2.a(builder, pathNodes, handsBrush);
                        scheduleIcon = builder.b();
                        s7.a_2.h = scheduleIcon;
                    }
                    // The icon is sized with 16 and tinted with color s, the same color used for
                    // the prediction time text below it.
                    m0.n1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), ((m0.u0_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    String predictionTime = versionPrediction.getPredictionTime();
                    j2.i0_2 bodyStyle = ((t4_2) composer.k(typographyLocal)).k;
                    p4.b(predictionTime, null, ((m0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // These two closing calls end the time row and then the outer column, matching
                    // the open W() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            case 2: {
                x.t_2 cardScope = (x.t_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", cardScope);
                if ((intValue & 17) != 16 || !composer.z()) {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                    x.k0 arrangement = x.i.a;
                    DeviceSupportInfo deviceSupportInfo = (DeviceSupportInfo) this.payload;
                    // The column gets padding 16 and is built with an x.f_2(10) arrangement and
                    // flag value 6, unlike the other cases.
                    x.s_2 columnPolicy = x.q_2.a(new x.f_2(10), c1.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(columnPolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.encodeField(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.U(materializedModifier, a2.j_2.d, composer);
                    // Six InfoRow entries appear in fixed order, each label paired with one
                    // DeviceSupportInfo field. A divider sits between consecutive rows and none
                    // follows the last one.
                    ComposeHelpers.InfoRow("型号", deviceSupportInfo.model, composer, 6);
                    // Each divider's color is derived by j1.s_2.b from 0.3 and the theme's color
                    // A.
                    g3_2.e(null, 0.0f, j1.s_2.b(0.3f, ((m0.u0_2) composer.k(m0.w0_2.a)).A), composer, 0, 3);
                    ComposeHelpers.InfoRow("安全更新发布频率", deviceSupportInfo.frequency, composer, 6);
                    g3_2.e(null, 0.0f, j1.s_2.b(0.3f, ((m0.u0_2) composer.k(m0.w0_2.a)).A), composer, 0, 3);
                    ComposeHelpers.InfoRow("产品发布时间", deviceSupportInfo.releaseDate, composer, 6);
                    g3_2.e(null, 0.0f, j1.s_2.b(0.3f, ((m0.u0_2) composer.k(m0.w0_2.a)).A), composer, 0, 3);
                    ComposeHelpers.InfoRow("安全更新终止时间", deviceSupportInfo.eolDate, composer, 6);
                    g3_2.e(null, 0.0f, j1.s_2.b(0.3f, ((m0.u0_2) composer.k(m0.w0_2.a)).A), composer, 0, 3);
                    ComposeHelpers.InfoRow("后续更新系统版本", deviceSupportInfo.subsequentVersions, composer, 6);
                    g3_2.e(null, 0.0f, j1.s_2.b(0.3f, ((m0.u0_2) composer.k(m0.w0_2.a)).A), composer, 0, 3);
                    ComposeHelpers.InfoRow("最初交付系统版本", deviceSupportInfo.initialVersion, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            default: {
                // Any caseId other than 0, 1 or 2 lands here, negative values included, and the
                // branch expects a FlowRow scope and a List payload.
                x.l0_2 flowRowScope = (x.l0_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$FlowRow", flowRowScope);
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Emits one TagChip per element in list order. An empty list emits nothing,
                    // and an element that is not a String throws ClassCastException at the cast.
                    for (Object tag : (List) this.payload) {
                        ComposeHelpers.TagChip((String) tag, composer, 0);
                    }
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
        }
    }
}
