/*
 * Supplies eight shared three-argument callbacks, one for each index 0 to 7. Each one reads a
 * scope object, a composer of type p_2 and an int of flags, and passes a receiver label and the
 * scope to k_2.f. It then either calls composer.N() or hands a fixed escaped string literal to
 * p4.b or n1_2.b, and returns Unit.INSTANCE. DialogComposables2 wraps each of the eight static
 * instances in its own a_2.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import c7.Unit;
import m0.n1_2;
import m0.p4;
import m0.u0_2;
import m0.w0_2;
import p7.Function3;
import app.collect.p_2;
import app.util3.k_2;
import w7.h0_2;
import app.layout.d1_2;

public final class ButtonContentLambda implements Function3 {

    /**
     * Set once in the constructor and never changed. Values 0 to 6 pick the matching case, and any
     * other value, including 7 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * The eight constants are built once when the class initializes and are then shared.
     * DialogComposables2 reads every one of them, so renaming or renumbering them must be mirrored
     * there.
     */
    public static final ButtonContentLambda submitButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda retryButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda settingsButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda retryButtonAlt = new ButtonContentLambda(3);
    public static final ButtonContentLambda settingsButtonAlt = new ButtonContentLambda(4);
    public static final ButtonContentLambda notificationBadge = new ButtonContentLambda(5);
    public static final ButtonContentLambda agreeButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda disagreeButton = new ButtonContentLambda(7);

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj, obj2 and obj3 without checks. A wrong argument type throws
        // ClassCastException, and a null obj3 throws NullPointerException on intValue().
        switch (this.index) {
            case 0:
                d1_2 textButtonScope = (d1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // k_2.f runs before the skip check, so it is called even when the composer.N()
                // path is taken.
                k_2.f("$this$TextButton", textButtonScope);
                // Only bits 0x01 and 0x10 of the flags matter. Flags 16 give 16 & 0x11 = 16, so
                // composer.N() runs if composer.z() is true. Flags 17 give 17 and flags 0 give 0,
                // and both go to p4.b.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // All d1_2 cases make this same call with the literal, the composer, 0x6, 0
                    // and 131070, and leave every other argument null, zero or false. Only the
                    // literal differs between them.
                    p4.b("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                d1_2 textButtonScope2 = (d1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope2);
                if ((intValue2 & 0x11) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Case 3 passes this same literal, so indexes 1 and 3 produce identical calls.
                    // Likewise, cases 2 and 4 share one literal.
                    p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                d1_2 textButtonScope3 = (d1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope3);
                if ((intValue3 & 0x11) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    p4.b("\u6253\u5f00\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                d1_2 textButtonScope4 = (d1_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope4);
                if ((intValue4 & 0x11) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    p4.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                d1_2 textButtonScope5 = (d1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope5);
                if ((intValue5 & 0x11) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    p4.b("\u6253\u5f00\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Case 5 alone expects an a_2 as its first argument and uses a different receiver
                // label. On the non-skip path it calls n1_2.b with h0_2.M(), a literal, and field
                // s of the u0_2 that composer6.k(w0_2.a) returns.
                a_2 boxScope = (a_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f("$this$BadgedBox", boxScope);
                if ((intValue6 & 0x11) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    n1_2.b(h0_2.M(), "\u901a\u77e5", null, ((u0_2) composer6.k(w0_2.a)).s, composer6, 0x30, 0x4);
                }
                return Unit.INSTANCE;
            case 6:
                d1_2 textButtonScope6 = (d1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope6);
                if ((intValue7 & 0x11) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    p4.b("\u540c\u610f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 7 and for any index outside 0 to 6.
            default:
                d1_2 textButtonScope7 = (d1_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", textButtonScope7);
                if ((intValue8 & 0x11) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    p4.b("\u4e0d\u540c\u610f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0x6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
