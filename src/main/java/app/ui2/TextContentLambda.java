/*
 * Pairs one string with a kind number. When invoked with a composer of type p_2 and an int of
 * flags, it either calls composer.N() or passes the string to p4.b with arguments that depend on
 * kind. Kinds 0 and 5 to 15, and every kind not listed, make the same plain call. Kinds 1 to 4 add
 * values read through composer.k, a value built from n_2.a, or both. Every call returns
 * Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import c1.n_2;
import c1.q_2;
import c7.Unit;
import j2.i0_2;
import m0.p4;
import m0.t4_2;
import m0.u0_2;
import m0.u4_2;
import m0.w0_2;
import p7.Function2;
import q0.p_2;

/**
 * The class defines no static instances, so each object carries its own text and kind.
 */
public final class TextContentLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 15 have branches, and anything else, negatives included,
     * takes the default, which behaves like kind 0.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to p4.b in every branch, and not read anywhere else.
     */
    public final String text;

    public TextContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a p_2 and obj2 a Number. Other types throw ClassCastException, and a null
        // obj2 throws NullPointerException.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The mask here is 0x3, not the 0x11 of ButtonContentLambda. Flags 2 or 6 give 2
                // and take the composer.N() path when composer.z() is true, while flags 0, 1 or 3
                // always reach p4.b.
                if ((intValue & 0x3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The plain call passes only the text, the composer and the constants 0, 0 and
                    // 131070, with every other argument null, zero or false.
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 0x3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Kind 1 reads field h of the t4_2 that composer2.k(u4_2.a) returns. It passes
                    // that with field q of the u0_2 from composer2.k(w0_2.a), and the final
                    // constant becomes 65530 instead of 131070.
                    i0_2 titleStyle = ((t4_2) composer2.k(u4_2.a)).h;
                    p4.b(this.text, null, ((u0_2) composer2.k(w0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 0x3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Kind 2 differs from the plain call only by passing field i of the same t4_2
                    // lookup and using 65534 as the final constant.
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer3.k(u4_2.a)).i, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 0x3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Kind 3 also passes b_2.i(n_2.a, 8, 4) as the second argument, field a of the
                    // u0_2 lookup and field l of the t4_2 lookup. It uses 0x30 in place of 0 and
                    // 65528 as the final constant.
                    p4.b(this.text, b_2.i(n_2.a, 8, 4), ((u0_2) composer4.k(w0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((t4_2) composer4.k(u4_2.a)).l, composer4, 0x30, 0, 65528);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 0x3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // c_2.d is given n_2.a and 1.0f, and b_2.h then takes its result with 12 to
                    // form the second argument.
                    q_2 modifierFillMaxWidth = c_2.d(n_2.a, 1.0f);
                    i0_2 bodyStyle = ((t4_2) composer5.k(u4_2.a)).l;
                    // The style argument is whatever i0_2.a returns for field l, o2.p_2.c and
                    // 16777183, and 0x30 and 65532 complete the call.
                    p4.b(this.text, b_2.h(modifierFillMaxWidth, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, i0_2.a(bodyStyle, 0L, 0L, null, o2.p_2.c, 0L, 0L, null, 16777183), composer5, 0x30, 0, 65532);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 0x3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // Kinds 5 to 15 and the default each repeat kind 0's call exactly, so their
                    // different numbers produce no difference in the arguments.
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 0x3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 0x3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 0x3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 0x3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 0x3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 0x3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 0x3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 0x3) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 0x3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 0x3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 16 and above, or by any negative kind.
            default:
                p_2 composer17 = (p_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 0x3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    p4.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
