/*
 * Serves two roles, chosen by mode. Mode 0 draws a padded column inside a card: a title, then four
 * label/value rows for phone model, codename, Android version and firmware version. Each value is
 * read from its holder with getValue() at the time j runs. Any other mode acts as a list-item
 * body: it builds a full-width card coloured from the scheme and passes a new DeviceInfoContent as
 * the card's content. That new instance has the same four holders and mode 0, so one class draws
 * both the card and its contents.
 */
package app.ui3;

import app.merged.ComposeNodeConstants;

public final class DeviceInfoContent implements p7.o_2 {
    /**
     * 0 selects the card body and any other value selects the list-item wrapper. Each mode casts
     * obj to a different scope type, so a mismatched mode fails with a ClassCastException.
     */
    public final int mode;
    /**
     * Every holder may contain null, in which case its row shows "--" as the value.
     */
    public final q0.u0_2 phoneModel;
    public final q0.u0_2 codename;
    public final q0.u0_2 androidVersion;
    public final q0.u0_2 firmwareVersion;

    public DeviceInfoContent(
        q0.u0_2 phoneModel,
        q0.u0_2 codename,
        q0.u0_2 androidVersion,
        q0.u0_2 firmwareVersion,
        int mode
    ) {
        this.mode = mode;
        this.phoneModel = phoneModel;
        this.codename = codename;
        this.androidVersion = androidVersion;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        c7.c0_2 unit = c7.c0_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        switch (mode) {
            case 0: {
                x.t_2 CardScope = (x.t_2) obj;
                q0.p_2 Composer = (q0.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                q7.k_2.f("$this$Card", CardScope);
                // As in the comment card, $dirty & 17 equal to 16 together with z() returning true
                // replaces the whole card body with N().
                if (($dirty & 17) == 16 && Composer.z()) {
                    Composer.N();
                } else {
                    // The column gets 16 padding and is built with the same node sequence as the
                    // rows below.
                    c1.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    x.k0 arrangement = x.i.a;
                    x.s_2 columnMeasurePolicy = x.q_2.a(new x.f_2(8), c1.b_2.q, Composer, 6);
                    int hashCode$iv$iv$iv = Composer.P;
                    q0.e1_2 localMap$iv$iv = Composer.m();
                    c1.q_2 materializeModifier$iv$iv = c1.a_2.c(padding, Composer);
                    a2.k_2.a.getClass();
                    // The constructor and the three setters captured here are reused by all four
                    // rows.
                    a2.i constructor = a2.j_2.b;
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.U(columnMeasurePolicy, setMeasurePolicy, Composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    q0.d_2.U(localMap$iv$iv, setLocalMap, Composer);
                    a2.h_2 setCompositeKeyHash = a2.j_2.g;
                    if (Composer.O || !q7.k_2.a(Composer.I(), hashCode$iv$iv$iv)) {
                        ComposeNodeConstants.setCompositeKeyHashValue(hashCode$iv$iv$iv, Composer, hashCode$iv$iv$iv, setCompositeKeyHash);
                    }
                    a2.h_2 setModifier$iv = a2.j_2.d;
                    q0.d_2.U(materializeModifier$iv$iv, setModifier$iv, Composer);
                    // Title "Device info", in the h text style from g3_2.o(Composer).
                    m0.p4.b("设备信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            m0.g3_2.o(Composer).h, Composer, 6, 0, 65534);

                    // Row: phone model
                    c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    c1.h_2 centerVertically = c1.b_2.o;
                    x.k0 rowArrangement = x.i.a;
                    // All four rows share rowArrangement and centerVertically and repeat the same
                    // node setup as the column.
                    x.c1_2 rowMeasurePolicy$iv$iv$iv = x.b1_2.b(rowArrangement, centerVertically, Composer, 48);
                    int hashCode$iv$iv$iv2 = Composer.P;
                    q0.e1_2 localMap$iv$iv2 = Composer.m();
                    c1.q_2 materializeModifier$iv$iv2 = c1.a_2.c(fillMaxWidth, Composer);
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    q0.d_2.U(rowMeasurePolicy$iv$iv$iv, setMeasurePolicy, Composer);
                    q0.d_2.U(localMap$iv$iv2, setLocalMap, Composer);
                    if (Composer.O || !q7.k_2.a(Composer.I(), hashCode$iv$iv$iv2)) {
                        ComposeNodeConstants.setCompositeKeyHashValue(hashCode$iv$iv$iv2, Composer, hashCode$iv$iv$iv2, setCompositeKeyHash);
                    }
                    q0.d_2.U(materializeModifier$iv$iv2, setModifier$iv, Composer);
                    j2.i0_2 labelStyle = m0.g3_2.o(Composer).k;
                    x.e1_2 rowScope = x.e1_2.a;
                    // The label "Phone model" gets weight 1.0 from rowScope, so it takes the spare
                    // width and the value sits after it at the row's end.
                    m0.p4.b("手机型号", rowScope.a(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, Composer, 6, 0, 65532);
                    Object deviceModels = StorageReportParser.DEVICE_MODELS;
                    String phoneModelValue = (String) this.phoneModel.getValue();
                    // A null value falls back to "--". The cast to String throws if the holder
                    // contains some other type.
                    m0.p4.b(phoneModelValue == null ? "--" : phoneModelValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            m0.g3_2.o(Composer).k, Composer, 0, 0, 65534);
                    // Closes this row; each of the four rows ends with its own p(true).
                    Composer.p(true);

                    // Row: codename
                    c1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    x.c1_2 rowMeasurePolicy2 = x.b1_2.b(rowArrangement, centerVertically, Composer, 48);
                    int hashCode3 = Composer.P;
                    q0.e1_2 localMap3 = Composer.m();
                    c1.q_2 materializeModifier3 = c1.a_2.c(fillMaxWidth2, Composer);
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    q0.d_2.U(rowMeasurePolicy2, setMeasurePolicy, Composer);
                    q0.d_2.U(localMap3, setLocalMap, Composer);
                    if (Composer.O || !q7.k_2.a(Composer.I(), hashCode3)) {
                        ComposeNodeConstants.setCompositeKeyHashValue(hashCode3, Composer, hashCode3, setCompositeKeyHash);
                    }
                    q0.d_2.U(materializeModifier3, setModifier$iv, Composer);
                    j2.i0_2 labelStyle2 = m0.g3_2.o(Composer).k;
                    // Label "Codename", laid out with the same weight as the first row.
                    m0.p4.b("代号", rowScope.a(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2,
                            Composer, 6, 0, 65532);
                    String codenameValue = (String) this.codename.getValue();
                    m0.p4.b(codenameValue == null ? "--" : codenameValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            m0.g3_2.o(Composer).k, Composer, 0, 0, 65534);
                    Composer.p(true);

                    // Row: Android version
                    c1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    x.c1_2 rowMeasurePolicy3 = x.b1_2.b(rowArrangement, centerVertically, Composer, 48);
                    int hashCode4 = Composer.P;
                    q0.e1_2 localMap4 = Composer.m();
                    c1.q_2 materializeModifier4 = c1.a_2.c(fillMaxWidth3, Composer);
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    q0.d_2.U(rowMeasurePolicy3, setMeasurePolicy, Composer);
                    q0.d_2.U(localMap4, setLocalMap, Composer);
                    if (Composer.O || !q7.k_2.a(Composer.I(), hashCode4)) {
                        ComposeNodeConstants.setCompositeKeyHashValue(hashCode4, Composer, hashCode4, setCompositeKeyHash);
                    }
                    q0.d_2.U(materializeModifier4, setModifier$iv, Composer);
                    j2.i0_2 labelStyle3 = m0.g3_2.o(Composer).k;
                    // Label "Android version", weighted like the other labels.
                    m0.p4.b("安卓版本", rowScope.a(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle3, Composer, 6, 0, 65532);
                    String androidVersionValue = (String) this.androidVersion.getValue();
                    m0.p4.b(androidVersionValue == null ? "--" : androidVersionValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            m0.g3_2.o(Composer).k, Composer, 0, 0, 65534);
                    Composer.p(true);

                    // Row: firmware version
                    c1.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    x.c1_2 rowMeasurePolicy4 = x.b1_2.b(rowArrangement, centerVertically, Composer, 48);
                    int hashCode5 = Composer.P;
                    q0.e1_2 localMap5 = Composer.m();
                    c1.q_2 materializeModifier5 = c1.a_2.c(fillMaxWidth4, Composer);
                    Composer.W();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    q0.d_2.U(rowMeasurePolicy4, setMeasurePolicy, Composer);
                    q0.d_2.U(localMap5, setLocalMap, Composer);
                    if (Composer.O || !q7.k_2.a(Composer.I(), hashCode5)) {
                        ComposeNodeConstants.setCompositeKeyHashValue(hashCode5, Composer, hashCode5, setCompositeKeyHash);
                    }
                    q0.d_2.U(materializeModifier5, setModifier$iv, Composer);
                    j2.i0_2 labelStyle4 = m0.g3_2.o(Composer).k;
                    // Label "Firmware version", weighted like the other labels.
                    m0.p4.b("固件版本", rowScope.a(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle4, Composer, 6, 0, 65532);
                    String firmwareVersionValue = (String) this.firmwareVersion.getValue();
                    m0.p4.b(firmwareVersionValue == null ? "--" : firmwareVersionValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            m0.g3_2.o(Composer).k, Composer, 0, 0, 65534);
                    Composer.p(true);
                    // The second p(true) closes the column opened at the start of this branch,
                    // after all four rows.
                    Composer.p(true);
                }
                return unit;
            }
            default: {
                // This mode receives a list-item scope instead of a card scope.
                y.b_2 item$default = (y.b_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                q7.k_2.f("$this$item", item$default);
                if (($dirty & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The card colours come from the scheme's r colour, passed through g3_2.i.
                    m0.i0_2 cardColors = m0.g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).r, composer);
                    q0.u0_2 firmwareVersion = this.firmwareVersion;
                    // The content is a fresh mode-0 instance wrapped by y0.f_2.b under a fixed
                    // key. The unqualified codename and androidVersion here are this instance's
                    // fields.
                    m0.g3_2.c(fillMaxWidth, null, cardColors, null, null, y0.f_2.b(1650238113, new DeviceInfoContent(this.phoneModel, codename, androidVersion, firmwareVersion, 0), composer),
                            composer, 196614, 26);
                }
                return unit;
            }
        }
    }
}
