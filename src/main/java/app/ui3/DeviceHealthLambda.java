/*
 * Shows three storage health readings inside a titled card. Each reading gets its own row with a
 * label and the current value, or -- when the value is null. One class serves two roles, chosen by
 * kind. A nonzero kind acts as a list item that places a full-width m0.g3_2.c card. That card's
 * content is a new kind-0 instance holding the same three state holders. Kind 0 builds the card's
 * padded column: the title row, then the pre-end-of-life row, then the rows for estimates A and B.
 * Each reading is fetched from its state holder when its row is built.
 */
package app.ui3;

import app.core.util.NetworkConfigurator;

public final class DeviceHealthLambda implements p7.o_2 {
    public final int kind;   // 0: card content, otherwise the list item holding the card
    /**
     * stateA feeds the pre-end-of-life row, stateB estimate A and stateC estimate B. Each value is
     * cast to String and may be null.
     */
    public final q0.u0_2 stateA;
    public final q0.u0_2 stateB;
    public final q0.u0_2 stateC;

    /**
     * kind is the last constructor parameter although it is declared first as a field. The nested
     * card content is always built with kind 0.
     */
    public DeviceHealthLambda(q0.u0_2 stateA, q0.u0_2 stateB, q0.u0_2 stateC, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        c7.c0_2 unit = c7.c0_2.a;
        q0.u0_2 stateC = this.stateC;
        q0.u0_2 stateB = this.stateB;
        q0.u0_2 stateA = this.stateA;
        c1.n_2 modifier = c1.n_2.a;
        if (kind != 0) {
            y.b_2 itemScope = (y.b_2) obj;
            q0.p_2 $composer = (q0.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            q7.k_2.f("$this$item", itemScope);
            // When ($changed & 17) equals 16 and $composer.z() returns true, only $composer.N()
            // runs and nothing is emitted. For example, $changed 16 gives 16 & 17 = 16 and can
            // take this path, while $changed 17 gives 17 and always builds.
            if (($changed & 17) == 16 && $composer.z()) {
                $composer.N();
            } else {
                // The card fills the width through c_2.d(modifier, 1.0F). Its third argument comes
                // from m0.g3_2.i applied to the r field of the value read through m0.w0_2.a. Its
                // content is the kind-0 instance, wrapped by y0.f_2.b with the constant
                // -176819906.
                m0.g3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                        m0.g3_2.i(((m0.u0_2) $composer.k(m0.w0_2.a)).r, $composer), null, null,
                        y0.f_2.b(-176819906, new DeviceHealthLambda(stateA, stateB, stateC, 0), $composer),
                        $composer, 196614, 26);
            }
        } else {
            x.t_2 cardScope = (x.t_2) obj;
            q0.p_2 $composer = (q0.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            q7.k_2.f("$this$Card", cardScope);
            // This is the same 17/16 test as in the list-item branch, applied to the card-content
            // flags.
            if (($changed & 17) == 16 && $composer.z()) {
                $composer.N();
            } else {
                // column holding the title and the three label/value rows
                c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                x.k0 defaultArrangement = x.i.a;
                x.s_2 columnPolicy = x.q_2.a(new x.f_2(8), c1.b_2.q, $composer, 6);
                // The P value captured before the node starts is later compared with
                // $composer.I(). encodeField then runs only when $composer.O is true or the stored
                // value differs, and each row repeats this capture-and-compare step with its own
                // hash.
                int columnKeyHash = $composer.P;
                q0.e1_2 columnLocals = $composer.m();
                c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, $composer);
                a2.k_2.a.getClass();
                a2.i nodeFactory = a2.j_2.b;
                // The column and each row open with W(), call l(nodeFactory) when O is true and
                // f0() otherwise, and then apply policy, locals, key hash and modifier in that
                // order through the setters looked up below.
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                // The four setters are fetched once here and reused for all three rows, so their
                // order of application stays the same for every node.
                a2.h_2 setPolicy = a2.j_2.f;
                q0.d_2.U(columnPolicy, setPolicy, $composer);
                a2.h_2 setLocals = a2.j_2.e;
                q0.d_2.U(columnLocals, setLocals, $composer);
                a2.h_2 setKeyHash = a2.j_2.g;
                if ($composer.O || !q7.k_2.a($composer.I(), columnKeyHash)) {
                    org.jalberia.mfsky.first.data.api.ApiHelper.encodeField(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                a2.h_2 setModifier = a2.j_2.d;
                q0.d_2.U(columnMaterialized, setModifier, $composer);
                q0.e2_2 typographyLocal = m0.u4_2.a;
                j2.i0_2 titleStyle = ((m0.t4_2) $composer.k(typographyLocal)).h;
                q0.d2_2 lifeEstimateB = stateC;
                q0.d2_2 lifeEstimateA = stateB;
                q0.d2_2 preEolInfo = stateA;
                // The title uses the h style of the typography read through m0.u4_2.a, while each
                // label and value below uses the k style.
                m0.p4.b("UFS 健康描述符", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, $composer, 6, 0, 65534);

                // row: pre-EOL information
                c1.q_2 row1Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                c1.h_2 centerVertically = c1.b_2.o;
                x.k0 rowArrangement = x.i.a;
                x.c1_2 row1Policy = x.b1_2.b(rowArrangement, centerVertically, $composer, 48);
                int row1KeyHash = $composer.P;
                q0.e1_2 row1Locals = $composer.m();
                c1.q_2 row1Materialized = c1.a_2.c(row1Modifier, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.U(row1Policy, setPolicy, $composer);
                q0.d_2.U(row1Locals, setLocals, $composer);
                if ($composer.O || !q7.k_2.a($composer.I(), row1KeyHash)) {
                    org.jalberia.mfsky.first.data.api.ApiHelper.encodeField(row1KeyHash, $composer, row1KeyHash, setKeyHash);
                }
                q0.d_2.U(row1Materialized, setModifier, $composer);
                j2.i0_2 row1LabelStyle = ((m0.t4_2) $composer.k(typographyLocal)).k;
                x.e1_2 rowScope = x.e1_2.a;
                m0.p4.b("生命周期结束前的信息", rowScope.a(modifier, 1.0F), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, row1LabelStyle, $composer, 6, 0, 65532);
                Object healthDefaults = StorageReportParser.DEVICE_MODELS;
                String preEolValue = (String) preEolInfo.getValue();
                String placeholder = "--";
                // A null value shows --. For example, stateA holding null renders --, and any
                // string it holds renders unchanged.
                String preEolText = preEolValue == null ? "--" : preEolValue;
                m0.p4.b(preEolText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((m0.t4_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
                // There is one p(true) per W() call: one after each of the three rows and a final
                // one for the column, making four of each.
                $composer.p(true);

                // row: life time estimate A
                c1.q_2 row2Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x.c1_2 row2Policy = x.b1_2.b(rowArrangement, centerVertically, $composer, 48);
                int row2KeyHash = $composer.P;
                q0.e1_2 row2Locals = $composer.m();
                c1.q_2 row2Materialized = c1.a_2.c(row2Modifier, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.U(row2Policy, setPolicy, $composer);
                q0.d_2.U(row2Locals, setLocals, $composer);
                if ($composer.O || !q7.k_2.a($composer.I(), row2KeyHash)) {
                    org.jalberia.mfsky.first.data.api.ApiHelper.encodeField(row2KeyHash, $composer, row2KeyHash, setKeyHash);
                }
                q0.d_2.U(row2Materialized, setModifier, $composer);
                j2.i0_2 row2LabelStyle = ((m0.t4_2) $composer.k(typographyLocal)).k;
                m0.p4.b("设备寿命估计值 A", rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, row2LabelStyle, $composer, 6, 0, 65532);
                // Estimate A is read from stateB, not stateA, and gets the same -- fallback on
                // null.
                String estimateAValue = (String) lifeEstimateA.getValue();
                String estimateAText = estimateAValue == null ? "--" : estimateAValue;
                m0.p4.b(estimateAText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((m0.t4_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
                $composer.p(true);

                // row: life time estimate B
                c1.q_2 row3Modifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x.c1_2 row3Policy = x.b1_2.b(rowArrangement, centerVertically, $composer, 48);
                int row3KeyHash = $composer.P;
                q0.e1_2 row3Locals = $composer.m();
                c1.q_2 row3Materialized = c1.a_2.c(row3Modifier, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.U(row3Policy, setPolicy, $composer);
                q0.d_2.U(row3Locals, setLocals, $composer);
                if ($composer.O || !q7.k_2.a($composer.I(), row3KeyHash)) {
                    org.jalberia.mfsky.first.data.api.ApiHelper.encodeField(row3KeyHash, $composer, row3KeyHash, setKeyHash);
                }
                q0.d_2.U(row3Materialized, setModifier, $composer);
                j2.i0_2 row3LabelStyle = ((m0.t4_2) $composer.k(typographyLocal)).k;
                m0.p4.b("设备寿命估计值 B", rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, row3LabelStyle, $composer, 6, 0, 65532);
                String estimateBValue = (String) lifeEstimateB.getValue();
                // This row uses the same -- fallback, written here through the shared placeholder
                // variable instead of a literal.
                String estimateBText = estimateBValue != null ? estimateBValue : placeholder;
                m0.p4.b(estimateBText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((m0.t4_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);
                $composer.p(true);
                // This second p(true) pairs with the column's W(), which completes four p(true)
                // calls for the four W() calls in this branch.
                $composer.p(true);
            }
        }

        return unit;
    }
}
