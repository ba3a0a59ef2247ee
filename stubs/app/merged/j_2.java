// Stand-in name for ComposeUiNode.Companion's factory and setters (same as a2.j_2).
package app.merged;

public final class j_2 {
    private j_2() {}

    public static final a2.i.Of b = a2.j_2.b;
    public static final a2.h_2.Of d = a2.j_2.d;
    public static final a2.h_2.Of e = a2.j_2.e;
    public static final a2.h_2.Of f = a2.j_2.f;
    public static final a2.h_2.Of g = a2.j_2.g;
}
