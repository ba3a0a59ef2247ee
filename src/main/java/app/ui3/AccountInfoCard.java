/*
 * Builds the body of a card for one User, choosing between two layouts by mode. Mode 0 shows a
 * titled membership section with the expiry date and the mini-program id, substituting fixed
 * placeholder text when either is null. Any other mode shows a titled account section with
 * username and email, plus nickname and phone rows only when those are non-null. Both branches run
 * the same steps in the same order: check the scope argument, possibly return early, set up a
 * column with padding 16 through the composer, emit the title in the theme style, emit the rows
 * through ComposeUiHelpers.InfoRow, and finish with composer.p(true).
 */
package app.ui3;

import app.ui.profile.ComposeUiHelpers;
import org.jalberia.mfsky.first.data.api.ApiHelper;
import org.jalberia.mfsky.first.data.model.User;

public final class AccountInfoCard implements p7.o_2 {
    /**
     * Selects the layout: 0 is the membership section, and every other value, including negatives,
     * is the account section.
     */
    public final int mode;

    public final User user;

    public AccountInfoCard(User user, int mode) {
        this.mode = mode;
        this.user = user;
    }

    /**
     * Receives the card scope, the composer and an integer of change flags, all as Object, and
     * casts them. A non-Number changedValue throws ClassCastException before any output is
     * emitted.
     */
    @Override
    public Object j(Object scopeValue, Object composerValue, Object changedValue) {
        x.t_2 scope = (x.t_2) scopeValue;
        q0.p_2 composer = (q0.p_2) composerValue;
        int intValue = ((Number) changedValue).intValue();

        switch (mode) {
            case 0:
                q7.k_2.f("$this$Card", scope);
                // Early exit only when the flags masked with 17 equal exactly 16 and composer.z()
                // is true. For example, 16 gives 16 and can skip, while 17 gives 17 and 0 gives 0,
                // so both of those always emit the card.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    return c7.c0_2.a;
                }
                c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                x.s_2 measurePolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                int currentCompoundKeyHash = composer.P;
                q0.e1_2 currentCompositionContext = composer.m();
                c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                a2.k_2.a.getClass();
                a2.i composeNodeFactory = a2.j_2.b;
                composer.W();
                // composer.O decides between composer.l with the node factory and composer.f0().
                // The setter calls that follow run on either path.
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.U(measurePolicy, a2.j_2.f, composer);
                q0.d_2.U(currentCompositionContext, a2.j_2.e, composer);
                a2.h_2 nodeSetter = a2.j_2.g;
                // The compound key hash is written when composer.O is set or when the value read
                // back by composer.I() differs from it. An unchanged hash is not rewritten.
                if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                    ApiHelper.encodeField(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                }
                q0.d_2.U(materialized, a2.j_2.d, composer);
                j2.i0_2 titleStyle = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                m0.p4.b("会员信息", androidx.compose.foundation.layout.b_2.l(c1.n_2.a,
                    0.0F, 0.0F, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65532);

                // A non-null expiry is passed through ComposeUiHelpers.formatDate. A null expiry
                // is replaced by fixed placeholder text rather than being formatted.
                String formatDate = user.getMembershipExpiry();
                if (formatDate != null) {
                    formatDate = ComposeUiHelpers.formatDate(formatDate);
                } else {
                    formatDate = "未设置";
                }

                // Only null gets the placeholder. An empty id is shown as an empty value.
                String str3 = user.getMiniProgramId();
                if (str3 == null) {
                    str3 = "未绑定";
                }

                ComposeUiHelpers.InfoRow("会员到期", formatDate, composer, 6);
                ComposeUiHelpers.InfoRow("小程序ID", str3, composer, 6);
                composer.p(true);
                return c7.c0_2.a;

            default:
                q7.k_2.f("$this$Card", scope);
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    return c7.c0_2.a;
                }
                c1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 16);
                x.s_2 measurePolicy2 = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                int currentCompoundKeyHash2 = composer.P;
                q0.e1_2 currentCompositionContext2 = composer.m();
                c1.q_2 materialized2 = c1.a_2.c(paddedModifier2, composer);
                a2.k_2.a.getClass();
                a2.i composeNodeFactory2 = a2.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.f0();
                }
                q0.d_2.U(measurePolicy2, a2.j_2.f, composer);
                q0.d_2.U(currentCompositionContext2, a2.j_2.e, composer);
                a2.h_2 nodeSetter2 = a2.j_2.g;
                if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ApiHelper.encodeField(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, nodeSetter2);
                }
                q0.d_2.U(materialized2, a2.j_2.d, composer);
                j2.i0_2 titleStyle2 = ((m0.t4_2) composer.k(m0.u4_2.a)).h;
                m0.p4.b("账户信息", androidx.compose.foundation.layout.b_2.l(c1.n_2.a,
                    0.0F, 0.0F, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle2, composer, 54, 0, 65532);
                // Username and email go to InfoRow unchanged, with no null fallback, unlike the
                // fields in mode 0.
                ComposeUiHelpers.InfoRow("用户名", user.getUsername(), composer, 6);
                ComposeUiHelpers.InfoRow("邮箱", user.getEmail(), composer, 6);

                String nickname = user.getNickname();
                // Each optional row sits between composer.S with its own key and
                // composer.p(false). The group is therefore opened and closed whether or not the
                // row is emitted. The nickname and phone rows use different keys.
                composer.S(-1264758475);
                if (nickname != null) {
                    ComposeUiHelpers.InfoRow("昵称", nickname, composer, 6);
                }
                composer.p(false);

                String phone = user.getPhone();
                composer.S(-1264756010);
                if (phone != null) {
                    ComposeUiHelpers.InfoRow("手机号", phone, composer, 6);
                }
                composer.p(false);

                composer.p(true);
                return c7.c0_2.a;
        }
    }
}
