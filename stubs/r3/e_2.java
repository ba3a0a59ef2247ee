// Stand-in name for an R8-merged class read as a plain holder: kind 4 is Compose's InternalPointerEvent
// (f = the changes, g = the PointerInputEvent); as a PointerInputEvent, f = its pointers list; kind 0 is
// WindowInsetsControllerCompat's Impl30 (f = the platform controller, h = its compat holder, g = the window).
package r3;

public class e_2 {
    public final int kind;
    public Object f;
    public Object g;
    public Object h;

    /** Kind 0: (platform insets controller, compat holder). */
    public e_2(Object controller, Object compat) {
        this.kind = 0;
        this.f = controller;
        this.h = compat;
    }

    /** (value, kind, second value). */
    public e_2(Object value, int kind, Object second) {
        this.kind = kind;
        this.f = value;
        this.g = second;
    }
}
