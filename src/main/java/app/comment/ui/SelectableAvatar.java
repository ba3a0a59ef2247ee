/*
 * Draws one entry of an indexed list for two callers, chosen by variant. Variant 0 reads an avatar
 * id from items, draws a 48-size clipped image for it, and gives it a thicker theme-colored border
 * when it equals the Integer held in the shared state. Clicking the image runs SetIntStateAction
 * with that id. Any other variant reads a c7.l_2 pair of Strings and shows a
 * UiHelpers.SettingsItem whose click runs ContextStringAction with the Context and the pair's
 * second value. The s method receives scope, index, composer and change flags, and index must lie
 * within items.
 */
package app.comment.ui;

import android.content.Context;

import java.util.List;

import app.actions.ContextStringAction;
import app.auth.AvatarSource;
import app.core.util.UiHelpers;
import org.jalberia.mfsky.first.data.api.ApiHelper;

public final class SelectableAvatar extends q7.m_2 implements p7.p_2 {
    public final int variant;
    public final List items;
    /**
     * An Integer state holder in variant 0 and an android Context in any other variant; each
     * branch casts it back.
     */
    public final Object state;

    public SelectableAvatar(List list, Object obj, int i) {
        // Passes 4 to q7.m_2, the same count as the arguments s takes.
        super(4);
        this.variant = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.j_2 scope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 composer = (q0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q0.u0_2 selectedState = (q0.u0_2) this.state;
                // Bits 2 or 4 record the scope and 16 or 32 the index; for example changed 0 with
                // composer.f(scope) true and composer.d(index) false becomes 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps both bit pairs plus bit 128; only 146 (2 + 16 + 128) lets composer.z()
                // decide to skip, so 20 from the example above always draws.
                if ((changed & 147) != 146 || !composer.z()) {
                    // List.get throws if index is outside items, and the cast fails unless the
                    // element is a Number.
                    int avatarId = ((Number) this.items.get(index)).intValue();
                    composer.S(-839635488);
                    Integer selectedAvatar = (Integer) selectedState.getValue();
                    // A null state means no avatar is selected, so every image then gets the thin
                    // border.
                    boolean selected = selectedAvatar != null && selectedAvatar.intValue() == avatarId;
                    c1.q_2 sized = androidx.compose.foundation.layout.c_2.l(c1.n_2.a, 48);
                    d0.d_2 shape = d0.e_2.a;
                    c1.q_2 clip = a.a_2.j(sized, shape);
                    // The selected avatar gets a thicker border in the theme color
                    float borderWidth = selected ? 3 : 1;
                    composer.S(-1273999111);
                    // A selected avatar takes field a of the theme value, any other gets j1.s_2.c;
                    // the S/p(false) pair wraps only this read.
                    long borderColor = selected ? ((m0.u0_2) composer.k(m0.w0_2.a)).a : j1.s_2.c;
                    composer.p(false);
                    j1.n0_2 solidColor = new j1.n0_2(borderColor);
                    c1.q_2 bordered = androidx.compose.foundation.a_2.border(clip, borderWidth, solidColor.real, shape);
                    composer.S(-1273992677);
                    // The click action is rebuilt when composer.d(avatarId) reports a change, so a
                    // slot that shows a new id never writes the old one.
                    boolean changedId = composer.d(avatarId);
                    Object onClick = composer.I();
                    if (changedId || onClick == q0.m_2.a) {
                        onClick = new SetIntStateAction(avatarId, selectedState);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // Border and clip are applied before the click modifier, so the clickable area
                    // has the same shape.
                    c1.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, (p7.a_2) onClick, 7);
                    y1.d0_2 boxPolicy = x.m_2.e(c1.b_2.e, false);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.q_2 materialized = c1.a_2.c(clickable, composer);
                    a2.k_2.a.getClass();
                    a2.i nodeFactory = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.U(boxPolicy, a2.j_2.f, composer);
                    q0.d_2.U(localMap, a2.j_2.e, composer);
                    a2.h_2 hashSetter = a2.j_2.g;
                    if (composer.O || !q7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ApiHelper.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    q0.d_2.U(materialized, a2.j_2.d, composer);
                    // The image resource comes from AvatarSource.resourceId(avatarId), and the
                    // second argument is built from avatarId through a0.p_2.j.
                    nb.b_2.f(a.a_2.x(AvatarSource.resourceId(avatarId), composer, 0), a0.p_2.j(avatarId, "头像 "), androidx.compose.foundation.layout.c_2.b, null, y1.i.a, 0.0f, composer, 24960, 104);
                    // Ends the box block, then p(false) closes the S(-839635488) group opened for
                    // this entry.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
            default: {
                y.b_2 scope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 composer = (q0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Context context = (Context) this.state;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // Each entry is a c7.l_2 whose e and f fields must be Strings, used as title
                    // and value.
                    c7.l_2 entry = (c7.l_2) this.items.get(index);
                    composer.S(1494248012);
                    String title = (String) entry.e;
                    String value = (String) entry.f;
                    composer.S(-1752909726);
                    // The | operator evaluates both checks on every pass, and the action is
                    // rebuilt if either the Context or the value changed.
                    boolean changedArgs = composer.h(context) | composer.f(value);
                    Object onItemClick = composer.I();
                    if (changedArgs || onItemClick == q0.m_2.a) {
                        onItemClick = new ContextStringAction(context, value);
                        composer.c0(onItemClick);
                    }
                    composer.p(false);
                    UiHelpers.SettingsItem(title, value, (p7.a_2) onItemClick, composer, 0);
                    // Closes the S(1494248012) group opened for this entry.
                    composer.p(false);
                } else {
                    composer.N();
                }
                return c7.c0_2.a;
            }
        }
    }
}
