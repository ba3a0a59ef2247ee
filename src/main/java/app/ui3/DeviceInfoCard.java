/*
 * Draws a device model's details in one of two layouts, chosen by variant. Variant 0 gives a row
 * holding only the model name, which is given a weight of 1.0. Any other value gives a column with
 * the model name, a 4-unit spacer and the model code. Both layouts wrap their content in a
 * modifier built from c_2.d with 1.0f and b_2.h with 16. Both create or reuse their node with the
 * same setup sequence used across this package.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.DeviceModel;

/**
 * The variant is fixed at construction, and deviceModel is read without a null check, so a null
 * model fails as soon as a pass draws content.
 */
public final class DeviceInfoCard implements p7.o_2 {
    public final int variant;
    public final DeviceModel deviceModel;

    public DeviceInfoCard(DeviceModel deviceModel, int variant) {
        this.variant = variant;
        this.deviceModel = deviceModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c1.n_2 companion = c1.n_2.a;
                    // The weight is fixed at 1.0f, so the check below never throws. It still
                    // enforces that a weight must be above zero, and the clamp caps any value
                    // above Float.MAX_VALUE at that limit.
                    float weight = 1.0f;
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
                    c1.h_2 alignment = c1.b_2.o;
                    // The row uses arrangement x.i.a and alignment c1.b_2.o. Its node is then
                    // created or reused and given policy, context, key and modifier in that order.
                    x.c1_2 alignmentPair = x.b1_2.b(x.i.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    q0.e1_2 compositionContext = composer.m();
                    c1.q_2 measuredModifier = c1.a_2.c(modifier, composer);
                    a2.i factory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    a2.h_2 setter = a2.j_2.f;
                    q0.d_2.U(alignmentPair, setter, composer);
                    q0.d_2.U(compositionContext, a2.j_2.e, composer);
                    a2.h_2 setter2 = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), compoundKey)) {
                        ApiHelper.updateCompoundKey(compoundKey, composer, compoundKey, setter2);
                    }
                    q0.d_2.U(measuredModifier, a2.j_2.d, composer);
                    String modelName = this.deviceModel.getModelName();
                    j2.i0_2 textStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                    o2.k_2 fontWeight = o2.k_2.h;
                    long color = ((m0.u0_2) composer.k(m0.w0_2.a)).q;
                    if (weight <= 0.0d) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(weight);
                        sb.append("; must be greater than zero");
                        String message = sb.toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The name text takes a LayoutWeightElement of the checked weight with fill
                    // set to true, typography entry h, theme color q and font weight o2.k_2.h.
                    m0.p4.b(modelName, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
                    composer.p(true);
                    return c7.c0_2.a;
                }
                return c7.c0_2.a;
            // Every variant other than 0 lands here.
            default:
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    c1.n_2 companion2 = c1.n_2.a;
                    c1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 16);
                    x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer2, 0);
                    int compoundKey2 = composer2.P;
                    q0.e1_2 compositionContext2 = composer2.m();
                    c1.q_2 measuredModifier2 = c1.a_2.c(modifier2, composer2);
                    a2.i factory2 = a2.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.U(columnPolicy, a2.j_2.f, composer2);
                    q0.d_2.U(compositionContext2, a2.j_2.e, composer2);
                    a2.h_2 setter3 = a2.j_2.g;
                    if (composer2.O || !q7.k_2.a(composer2.I(), compoundKey2)) {
                        ApiHelper.updateCompoundKey(compoundKey2, composer2, compoundKey2, setter3);
                    }
                    q0.d_2.U(measuredModifier2, a2.j_2.d, composer2);
                    DeviceModel model = this.deviceModel;
                    String modelName2 = model.getModelName();
                    q0.e2_2 typographyLocal = m0.u4_2.a;
                    // The name uses typography entry e with weight o2.k_2.i and theme color q. The
                    // code below uses entry k with theme color s, and the two are separated by the
                    // 4-unit spacer.
                    j2.i0_2 nameStyle = ((m0.t4_2) composer2.k(typographyLocal)).e;
                    o2.k_2 nameWeight = o2.k_2.i;
                    q0.e2_2 colorSchemeLocal = m0.w0_2.a;
                    m0.p4.b(modelName2, null, ((m0.u0_2) composer2.k(colorSchemeLocal)).q, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 196608, 0, 65498);
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(companion2, 4), composer2);
                    String modelCode = model.getModelCode();
                    j2.i0_2 codeStyle = ((m0.t4_2) composer2.k(typographyLocal)).k;
                    m0.p4.b(modelCode, null, ((m0.u0_2) composer2.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    return c7.c0_2.a;
                }
                return c7.c0_2.a;
        }
    }
}
