// Made-up name for the navArgument { type = NavType.StringType } builder lambda (classId 27 is the only one used): f holds the NavArgumentBuilder (v4.f_2), t() runs the block on it.
package o1;

public final class d0_2 {
    public final Object f = new v4.f_2();
    public final int classId;

    public d0_2(int classId) {
        this.classId = classId;
    }

    /** Runs the builder block: the argument is a string. */
    public void t() {
        ((v4.f_2) f).d = v4.k0.e;
    }
}
