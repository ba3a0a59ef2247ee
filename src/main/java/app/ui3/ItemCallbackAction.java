/*
 * Calls the stored one-argument callback with the stored ThemeMode and returns c7.c0_2.a. Kind 0
 * and every other kind make the same call.
 */
package app.ui3;

import app.theme.ThemeMode;

public final class ItemCallbackAction implements p7.a_2 {
    public final int kind;
    public final p7.k_2 callback;
    public final ThemeMode item;

    public ItemCallbackAction(p7.k_2 callback, ThemeMode item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return c7.c0_2.a;
    }
}
