/*
 * Captures the arguments of a version list and, when invoked with a composer and an integer,
 * renders AppComposables.VersionList with them.
 */
package app.comment.ui;

import callbacks.Callback1;
import callbacks.Callback2;
import app.collect.ComposeStates;
import collect.UiComposer;
import lang.UnitValue;
import screens.AppComposables;

import java.util.List;

public final class ItemListAction implements Callback2 {
    public final Integer badgeCount;
    public final int flags;
    public final String hint;
    public final List items;
    public final Callback1 onSelect;
    public final String subtitle;
    public final String title;

    public ItemListAction(List list, String str, String str2, String str3, Integer num, Callback1 callback1, int i) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.badgeCount = num;
        this.onSelect = callback1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeStates.updateChangedFlags(this.flags | 1);
        AppComposables.VersionList(this.items, this.title, this.subtitle, this.hint, this.badgeCount, this.onSelect, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
