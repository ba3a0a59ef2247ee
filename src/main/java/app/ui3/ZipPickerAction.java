/*
 * Calls launcher.a with a one-element array holding the application/zip MIME type and returns
 * c7.c0_2.a; kind 0 and every other kind behave identically.
 */
package app.ui3;

public final class ZipPickerAction implements p7.a_2 {
    public final c.g_2 launcher;
    public final int kind;

    public ZipPickerAction(final c.g_2 launcher, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            default: {
                this.launcher.a(new String[] { "application/zip" });
                break;
            }
            case 0: {
                this.launcher.a(new String[] { "application/zip" });
                break;
            }
        }
        return c7.c0_2.a;
    }

}
