/*
 * Supplies the content of a badge: the notification count, capped at "99+", becomes the text
 * argument of p4.b, with a colour and a style looked up through composer.k.
 */
package app.comment.ui;

import m0.p4;
import m0.t4_2;
import m0.u4_2;

public final class BadgeContent implements p7.o_2 {
    public final int notificationCount;

    public BadgeContent(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.d1_2 badgeScope = (x.d1_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q7.k_2.f("$this$Badge", badgeScope);
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // Values above 99 show as "99+", so 100 and 250 both give "99+" while 99 gives "99".
            // Zero and negatives are not filtered, so -2 gives "-2".
            int count = this.notificationCount;
            p4.b(count > 99 ? "99+" : String.valueOf(count), null, ((m0.u0_2) composer.k(m0.w0_2.a)).x, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((t4_2) composer.k(u4_2.a)).o, composer, 0, 0, 65530);
        }
        return c7.c0_2.a;
    }
}
