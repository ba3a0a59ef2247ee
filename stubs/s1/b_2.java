// Stand-in name for Compose's boxed KeyEvent (a is the Android KeyEvent it wraps).
package s1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
