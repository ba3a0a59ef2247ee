package widgets;

import androidx.compose.material.icons.Icons;

/**
 * Content of the profile card's trailing icon button (CommentContent's profile card): an arrow on
 * to the account page, or to the login dialog when logged out.
 */
public abstract class ProfileCardSlots {
    public static final y0.a_2 buttonContent = new y0.a_2(-1395721839, (p7.n_2) (composerArg, changedArg) -> {
        q0.p_2 composer = (q0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            m0.n1_2.b(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE),
                    "个人中心", null, 0L, composer, 48, 12);
        }
        return c7.c0_2.a;
    }, false);
}
