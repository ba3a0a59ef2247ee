// Stand-in name for Compose's vector PathBuilder (same as o1.g_2).
package app.util2;

public class MoshiBuilder extends o1.g_2 {
    public MoshiBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
