/*
 * Renders card content for one Firmware, and the integer given to the constructor picks the
 * content. With 0, j lays out a column padded by 12 that holds a title and three labeled values:
 * name, version type and update date. With 1 it emits only the raw version type string, padded 8
 * by 4. Any other value builds a full-width row holding three things: a weighted column with the
 * name, the device model name and a reshaped date; a gap; and a rounded shape whose color comes
 * from the version type and whose content is a new instance built with 1.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.screens.ScreenComposables;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.DeviceModel;
import org.jalberia.mfsky.first.data.model.Firmware;

// Card content lambdas: 0 = firmware details, 1 = version badge text, otherwise = firmware list item.
public final class FirmwareInfoLambda implements p7.o_2 {

    /**
     * Chooses the branch in j: 0 gives details, 1 gives the badge text, and any other value gives
     * the list row.
     */
    public final int $r8$classId;
    /**
     * Every branch calls getters on this Firmware, so it must be non-null by the time j runs.
     */
    public final Firmware firmware;

    /**
     * Nothing is checked here; an unknown classId is not rejected but falls into the list-row
     * branch.
     */
    public FirmwareInfoLambda(Firmware firmware, int classId) {
        this.$r8$classId = classId;
        this.firmware = firmware;
    }

    /**
     * Casts the three arguments to the card scope, the composer and a flags number, and returns
     * c7.c0_2.a from every branch.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        c7.c0_2 unit = c7.c0_2.a;
        c1.n_2 companion = c1.n_2.a;
        // Each branch starts with the same name check on the scope and the same flag test before
        // emitting anything.
        switch (classId) {
            case 0: {
                x.t_2 card = (x.t_2) scope;
                q0.p_2 composer = (q0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", card);
                // With flags 16, 16 & 17 is 16, and if composer.z() is true only N() runs and
                // nothing is emitted; with flags 17 or 0 the layout is built.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 padding = PaddingKt.h(companion, 12);
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    q0.e1_2 currentCompositionLocalScope = composer.m();
                    c1.q_2 materialize = c1.a_2.c(padding, composer);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory = a2.j_2.b;
                    composer.W();
                    // When composer.O is set, the node is created from the factory; otherwise f0()
                    // is called instead, and the four setter calls follow in both cases.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 nodeSetter = a2.j_2.f;
                    q0.d_2.U(columnPolicy, nodeSetter, composer);
                    a2.h_2 nodeSetter2 = a2.j_2.e;
                    q0.d_2.U(currentCompositionLocalScope, nodeSetter2, composer);
                    a2.h_2 nodeSetter3 = a2.j_2.g;
                    // encodeField runs only when O is set or the value from I() differs from the
                    // captured hash, so an unchanged hash skips it.
                    if (composer.O || !q7.k_2.a(composer.I(), currentCompoundKeyHash)) {
                        ApiHelper.encodeField(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter3);
                    }
                    a2.h_2 nodeSetter4 = a2.j_2.d;
                    q0.d_2.U(materialize, nodeSetter4, composer);
                    j2.i0_2 textStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                    // Title text meaning "Firmware information", styled with field h of the value
                    // read through composer.k.
                    String title = "固件信息";
                    long unspecified = 0;
                    c1.q_2 modifier = companion;
                    m0.p4.b(title, PaddingKt.l(modifier, 0.0f, 0.0f, 0.0f, 12, 7), unspecified, unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    Firmware firmware = this.firmware;
                    // The labels mean firmware name, version option and update date. The date is
                    // passed through unchanged here, unlike the reformatted date in the list-row
                    // branch.
                    ScreenComposables.LabeledValue("固件名称", firmware.getFirmwareName(), composer, 6);
                    ScreenComposables.LabeledValue("版本选项", firmware.getVersionType(), composer, 6);
                    ScreenComposables.LabeledValue("更新日期", firmware.getUpdateDate(), composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x.t_2 card2 = (x.t_2) scope;
                q0.p_2 composer2 = (q0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", card2);
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The original casing is kept for display; the color is chosen elsewhere from
                    // a lowercased copy.
                    String versionType = firmware.getVersionType();
                    j2.i0_2 textStyle2 = ((m0.t4_2) composer2.k(m0.u4_2.a)).o;
                    long badgeTextColor = j1.s_2.d;
                    o2.k_2 fontWeightHolder = o2.k_2.h;
                    m0.p4.b(versionType, PaddingKt.i(companion, 8, 4), badgeTextColor, 0L, fontWeightHolder, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 197040, 0, 65496);
                }
                return unit;
            }
            default: {
                x.t_2 card3 = (x.t_2) scope;
                q0.p_2 composer3 = (q0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                q7.k_2.f("$this$Card", card3);
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The width fill comes before the padding of 12, so the padding sits inside
                    // the full-width bounds.
                    c1.q_2 fillMaxWidth = SizeKt.d(companion, 1.0f);
                    c1.q_2 padding2 = PaddingKt.h(fillMaxWidth, 12);
                    c1.h_2 verticalAlignment = c1.b_2.o;
                    x.c1_2 rowPolicy = x.b1_2.b(x.i.a, verticalAlignment, composer3, 48);
                    int currentCompoundKeyHash2 = composer3.P;
                    q0.e1_2 currentCompositionLocalScope2 = composer3.m();
                    c1.q_2 materialize2 = c1.a_2.c(padding2, composer3);
                    a2.k_2.a.getClass();
                    a2.i composeNodeFactory2 = a2.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    a2.h_2 nodeSetter5 = a2.j_2.f;
                    q0.d_2.U(rowPolicy, nodeSetter5, composer3);
                    a2.h_2 nodeSetter6 = a2.j_2.e;
                    q0.d_2.U(currentCompositionLocalScope2, nodeSetter6, composer3);
                    a2.h_2 nodeSetter7 = a2.j_2.g;
                    if (composer3.O || !q7.k_2.a(composer3.I(), currentCompoundKeyHash2)) {
                        ApiHelper.encodeField(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, nodeSetter7);
                    }
                    a2.h_2 nodeSetter8 = a2.j_2.d;
                    q0.d_2.U(materialize2, nodeSetter8, composer3);
                    // The constant weight 1.0 passes this check and stays below the
                    // Float.MAX_VALUE clamp, so the element is built with weight 1.0 and the
                    // boolean set to true.
                    if (!(1.0f > 0.0d)) {
                        String message = a0.p_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Text column taking the remaining row width
                    x.s_2 columnPolicy2 = x.q_2.a(x.i.c, c1.b_2.q, composer3, 0);
                    int currentCompoundKeyHash3 = composer3.P;
                    q0.e1_2 currentCompositionLocalScope3 = composer3.m();
                    c1.q_2 materialize3 = c1.a_2.c(weightElement, composer3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    q0.d_2.U(columnPolicy2, nodeSetter5, composer3);
                    q0.d_2.U(currentCompositionLocalScope3, nodeSetter6, composer3);
                    if (composer3.O || !q7.k_2.a(composer3.I(), currentCompoundKeyHash3)) {
                        ApiHelper.encodeField(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, nodeSetter7);
                    }
                    q0.d_2.U(materialize3, nodeSetter8, composer3);
                    Firmware firmware2 = firmware;
                    String firmwareName = firmware2.getFirmwareName();
                    j2.i0_2 textStyle3 = ((m0.t4_2) composer3.k(m0.u4_2.a)).h;
                    o2.k_2 fontWeightHolder2 = o2.k_2.h;
                    long nameColor = ((m0.u0_2) composer3.k(m0.w0_2.a)).q;
                    long unspecified2 = 0;
                    c1.q_2 modifier2 = companion;
                    // The name and model calls pass 2 and 1 in the ninth and eleventh positions,
                    // where the date call passes 0 and 0.
                    m0.p4.b(firmwareName, null, nameColor, unspecified2, fontWeightHolder2, 0L, null, unspecified2, 2, false, 1, 0, null, textStyle3, composer3, 196608, 3120, 55258);
                    x.b_2.a(SizeKt.e(modifier2, (float) 4), composer3);
                    // This fallback text means "unknown model". It stays when getDeviceModel()
                    // returns null or the model's name is null.
                    String modelName = "未知机型";
                    String deviceModelName;
                    DeviceModel deviceModel = firmware2.getDeviceModel();
                    if (deviceModel != null && (deviceModelName = deviceModel.getModelName()) != null) {
                        modelName = deviceModelName;
                    }
                    j2.i0_2 textStyle4 = ((m0.t4_2) composer3.k(m0.u4_2.a)).k;
                    long modelColor = ((m0.u0_2) composer3.k(m0.w0_2.a)).s;
                    long unspecified3 = 0;
                    m0.p4.b(modelName, null, modelColor, unspecified3, null, 0L, null, unspecified3, 2, false, 1, 0, null, textStyle4, composer3, 0, 3120, 55290);
                    x.b_2.a(SizeKt.e(modifier2, (float) 4), composer3);
                    String updateDate = firmware2.getUpdateDate();
                    try {
                        // A value in year-month-day form is rewritten as month and day with
                        // Chinese unit characters. A parse exception, or any other exception in
                        // this block, is swallowed and leaves the raw string. If parse returns
                        // null, the current date is formatted instead.
                        Date parsedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(updateDate);
                        updateDate = new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(parsedDate == null ? new Date() : parsedDate);
                    } catch (Exception ignored) {
                    }
                    j2.i0_2 textStyle5 = ((m0.t4_2) composer3.k(m0.u4_2.a)).l;
                    long dateColor = ((m0.u0_2) composer3.k(m0.w0_2.a)).s;
                    long unspecified4 = 0;
                    m0.p4.b(updateDate, null, dateColor, unspecified4, null, 0L, null, unspecified4, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65530);
                    composer3.p(true);
                    x.b_2.a(SizeKt.p(modifier2, 8), composer3);
                    // Rounded shape with radius 12 for the version badge.
                    d0.d_2 shape = d0.e_2.a((float) 12);
                    String versionType2 = firmware2.getVersionType();
                    composer3.S(-1968801876);
                    // Locale.ROOT keeps the lowercasing independent of the device language. For
                    // example, "Beta" becomes "beta", while Chinese labels pass through unchanged.
                    String lowerCase = versionType2.toLowerCase(Locale.ROOT);
                    q7.k_2.e("toLowerCase(...)", lowerCase);
                    long badgeColor;
                    // An exact match on the lowercased string picks one of seven colors. For
                    // example, "RC" becomes "rc", matches no case and falls to the default color.
                    switch (lowerCase) {
                        case "stable":
                        case "release":
                        case "公开":
                        case "正式版":
                        case "稳定版":
                            badgeColor = j1.h0_2.d(4283215696L);
                            break;
                        case "experimental":
                        case "实验版":
                            badgeColor = j1.h0_2.d(4293467747L);
                            break;
                        case "dev":
                        case "开发版":
                            badgeColor = j1.h0_2.d(4294940672L);
                            break;
                        // "alpha" has its own case but gets the same color value as "dev".
                        case "alpha":
                            badgeColor = j1.h0_2.d(4294940672L);
                            break;
                        case "internal":
                        case "内测":
                            badgeColor = j1.h0_2.d(4288423856L);
                            break;
                        case "beta":
                        case "测试版":
                            badgeColor = j1.h0_2.d(4280391411L);
                            break;
                        case "preview":
                        case "预览版":
                            badgeColor = j1.h0_2.d(4278238420L);
                            break;
                        default:
                            badgeColor = j1.h0_2.d(4285887861L);
                            break;
                    }
                    composer3.p(false);
                    // The chosen color goes through m0.g3_2.i before being used as the shape's
                    // color argument.
                    m0.i0_2 colorFor = m0.g3_2.i(badgeColor, composer3);
                    // The shape's content is a new FirmwareInfoLambda built with 1 for the same
                    // firmware, so the badge text is drawn by branch 1 of this class.
                    m0.g3_2.c(null, shape, colorFor, null, null, y0.f_2.b(-1615186111, new FirmwareInfoLambda(firmware2, 1), composer3), composer3, 196608, 25);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
