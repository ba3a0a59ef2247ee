// Stand-in name for androidx.activity.OnBackPressedCallback: a = cancelled, b = pressed, c = progressed, d = started.
package androidx.activity;

/**
 * Routes OnBackPressedCallback's four handlers, made final, to a to d, wrapping each back event in
 * b_2.
 */
public abstract class s_2 extends OnBackPressedCallback {
    public s_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackCancelled() */
    public void a() {
    }

    /** handleOnBackPressed() */
    public abstract void b();

    /** handleOnBackProgressed(event) */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted(event) */
    public void d(b_2 backEvent) {
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new b_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new b_2(backEvent));
    }
}
