/*
 * Holds every argument for ComposeUiHelpers.CommentList in final fields fixed at construction, so
 * the call can be made later through a two-argument callback. When invoked with a composer, the
 * callback forwards the eight stored values unchanged and passes flags, with its lowest bit set,
 * through q0.d_2.Y.
 */
package app.comment.ui;

import java.util.List;

import app.ui.profile.ComposeUiHelpers;

public final class ListSectionLambda implements p7.n_2 {
    public final List items;
    public final boolean enabled;
    public final String title;
    public final p7.a_2 action;
    public final p7.n_2 content;
    public final p7.k_2 onSelect;
    public final p7.k_2 onChange;
    public final String subtitle;
    public final int flags;

    public ListSectionLambda(List items, boolean enabled, String title, p7.a_2 action, p7.n_2 content, p7.k_2 onSelect, p7.k_2 onChange, String subtitle, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 always sets bit 0, so stored flags of 6 become 7 and 7 stays 7.
        ComposeUiHelpers.CommentList(this.items, this.enabled, this.title, this.action, this.content, this.onSelect, this.onChange, this.subtitle, composer, q0.d_2.Y(this.flags | 1));
        return c7.c0_2.a;
    }
}
