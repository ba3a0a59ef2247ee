// Stand-in name for Compose's Key companion: n is read once by the code as an R8 class-init leftover; its value is not used.
package s1;

public final class a_2 {
    private a_2() {}

    public static final int n = 0;
}
