// Stand-in name for Compose's vector PathBuilder (same as o1.g_2).
package app.util2;

public class g_2 extends o1.g_2 {
    public g_2(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
