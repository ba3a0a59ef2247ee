/*
 * Draws an app summary card in two nested steps. The default kind acts as a lazy-list item: it
 * builds a full-width card and hands it a new CardContent of kind 0 as its body. Kind 0 fills that
 * card with a row holding either the given icon or, when icon is null, a 64-sized colored box with
 * a letter, followed by a weighted column with the app name and package name. Each call reads the
 * AppDetails in cardState again, and a null value falls back to placeholder text.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class CardContent implements p7.o_2 {
    public final int kind;
    public final n1.a_2 icon;
    public final q0.d2_2 cardState;

    public CardContent(final n1.a_2 icon, final q0.d2_2 cardState, final int kind) {
        this.kind = kind;
        this.icon = icon;
        this.cardState = cardState;
    }

    @Override
    public final Object j(final Object o, final Object arg2, final Object o3) {
        switch (this.kind) {
            // In this branch o is the lazy item scope, arg2 the composer and o3 the packed int
            // flags.
            default: {
                final y.b_2 item = (y.b_2) o;
                final q0.p_2 composer = (q0.p_2) arg2;
                final int intValue = ((Number) o3).intValue();
                q7.k_2.f("$this$item", item);
                // Example: flags 0x10 masked with 0x11 give 0x10, so if composer.z() also returns
                // true the body is replaced by composer.N(). Flags 0x11 or 0x01 mask to a
                // different value and always draw.
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                }
                else {
                    final c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
                    // Spacing is 0, so both padding values passed below and the corner size given
                    // to d0.e_2.a are zero.
                    final float spacing = 0;
                    final c1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, spacing, 0.0F, spacing, 5);
                    final m0.i0_2 cardColors = m0.g3_2.i(((m0.u0_2) composer.k(m0.w0_2.a)).r, composer);
                    final d0.d_2 shape = d0.e_2.a(spacing);
                    final m0.j0 elevation = m0.g3_2.j(63, 0.0F);
                    final q0.d2_2 cardState = this.cardState;
                    // The card body is a CardContent of kind 0 that shares this icon and
                    // cardState, wrapped by y0.f_2.b under a fixed key.
                    m0.g3_2.c(cardModifier, shape, cardColors, elevation, null, y0.f_2.b(-2048577282, new CardContent(this.icon, cardState, 0), composer), composer, 196614, 16);
                }
                return c7.c0_2.a;
            }
            case 0: {
                final x.t_2 card = (x.t_2) o;
                final q0.p_2 composer = (q0.p_2) arg2;
                final int intValue = ((Number) o3).intValue();
                q7.k_2.f("$this$Card", card);
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.N();
                }
                else {
                    final c1.n_2 modifierCompanion = c1.n_2.a;
                    final c1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // 16 serves as the row's padding here and again as the first padding value of
                    // the text column further down.
                    final float padding = 16;
                    final c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
                    final c1.h_2 centerVertically = c1.b_2.o;
                    // The row, the box and the column below all follow the same node sequence.
                    // Each reads composer.P and composer.m(), materializes its modifier and calls
                    // composer.W(). It then creates the node with constructor when composer.O is
                    // true, or calls f0() otherwise. Finally it applies the measure policy,
                    // locals, key hash and modifier through q0.d_2.U.
                    final x.c1_2 rowPolicy = x.b1_2.b(x.i.a, centerVertically, composer, 48);
                    final int rowKeyHash = composer.P;
                    final q0.e1_2 rowLocals = composer.m();
                    final c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    final a2.i constructor = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    final a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                    final a2.h_2 setLocals = a2.j_2.e;
                    q0.d_2.U(rowLocals, setLocals, composer);
                    final a2.h_2 setKeyHash = a2.j_2.g;
                    // The key hash is written only when composer.O is true or composer.I() holds a
                    // different value, so an unchanged hash is not written again.
                    if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                        ApiHelper.encodeField(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.U(rowMaterialized, setModifier, composer);
                    final n1.a_2 icon = this.icon;
                    final q0.d2_2 cardState = this.cardState;
                    // A non-null icon is drawn at size 64 through nb.b_2.f. Its label comes from
                    // w8.b_2.a, fed with the app name, or with null when cardState holds no
                    // AppDetails.
                    if (icon != null) {
                        composer.S(553407429);
                        final AppDetails value = (AppDetails) cardState.getValue();
                        nb.b_2.f(icon, w8.b_2.a(value != null ? value.appName : null, "\u56fe\u6807"), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), null, null, 0.0F, composer, 384, 120);
                        composer.p(false);
                    }
                    else {
                        // no icon: draw a colored box with the first letter of the name
                        composer.S(553788760);
                        final c1.q_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64);
                        final q0.e2_2 colorScheme = m0.w0_2.a;
                        // The box takes its background from color scheme field c and its shape
                        // from field c of the m0.s3_2.a value.
                        final c1.q_2 boxModifier = androidx.compose.foundation.a_2.a(boxSize, ((m0.u0_2) composer.k(colorScheme)).c, ((m0.r3_2) composer.k(m0.s3_2.a)).c);
                        final y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.i, false);
                        final int boxKeyHash = composer.P;
                        final q0.e1_2 boxLocals = composer.m();
                        final c1.q_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        }
                        else {
                            composer.f0();
                        }
                        q0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(boxLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), boxKeyHash)) {
                            ApiHelper.encodeField(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q0.d_2.U(boxMaterialized, setModifier, composer);
                        final AppDetails value = (AppDetails) cardState.getValue();
                        // The letter stays "A" when there is no AppDetails, the name is null, or
                        // ga.j_2.S0(1, name) returns an empty string; otherwise that result is
                        // shown.
                        String letter = "A";
                        if (value != null) {
                            final String name = value.appName;
                            if (name != null) {
                                final String first = ga.j_2.S0(1, name);
                                if (first.length() != 0) {
                                    letter = first;
                                }
                            }
                        }
                        final j2.i0_2 letterStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).g;
                        m0.p4.b(letter, null, ((m0.u0_2) composer.k(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The weight is the constant 1.0, which passes this greater-than-zero check
                    // and is left at 1.0 by the Float.MAX_VALUE clamp on the next step.
                    if (!(1.0F > 0.0)) {
                        final String message = a0.p_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement with weight 1 and fill true lets the column take
                    // whatever row width remains after the 64-sized icon or box.
                    final c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    final x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                    final int columnKeyHash = composer.P;
                    final q0.e1_2 columnLocals = composer.m();
                    final c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                    q0.d_2.U(columnLocals, setLocals, composer);
                    if (composer.O || !q7.k_2.a(composer.I(), columnKeyHash)) {
                        ApiHelper.encodeField(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    q0.d_2.U(columnMaterialized, setModifier, composer);
                    final AppDetails cardValue = (AppDetails) cardState.getValue();
                    String title;
                    // The title becomes an empty string when cardState holds no AppDetails or its
                    // appName is null.
                    if (cardValue == null || (title = cardValue.appName) == null) {
                        title = "";
                    }
                    final q0.e2_2 typography = m0.u4_2.a;
                    final j2.i0_2 titleStyle = ((m0.t4_2) composer.k(typography)).e;
                    final o2.k_2 fontWeight = o2.k_2.i;
                    final q0.e2_2 colorScheme = m0.w0_2.a;
                    m0.p4.b(title, null, ((m0.u0_2) composer.k(colorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // A spacer of size 4 from x.b_2.a sits between the title and the package name.
                    x.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                    final AppDetails cardValue2 = (AppDetails) cardState.getValue();
                    // Only a missing AppDetails gives an empty string here; a present one passes
                    // its packageName through unchanged.
                    final String description = cardValue2 != null ? cardValue2.packageName : "";
                    final j2.i0_2 descriptionStyle = ((m0.t4_2) composer.k(typography)).k;
                    m0.p4.b(description, null, ((m0.u0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return c7.c0_2.a;
            }
        }
    }
}
