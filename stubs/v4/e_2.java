// Stand-in name for Navigation's NamedNavArgument: name (a) and argument (b).
package v4;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}
