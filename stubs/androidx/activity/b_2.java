// Stand-in name for androidx.activity.BackEventCompat (final): wraps the real back event.
package androidx.activity;

public final class b_2 {
    public final BackEventCompat real;

    public b_2(BackEventCompat real) {
        this.real = real;
    }

    /** getProgress(): 0..1 */
    public float getProgress() {
        return real.getProgress();
    }

    public float getTouchX() {
        return real.getTouchX();
    }

    public float getTouchY() {
        return real.getTouchY();
    }

    public int getSwipeEdge() {
        return real.getSwipeEdge();
    }
}
