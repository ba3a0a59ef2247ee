// Stand-in name for Compose's vector PathBuilder (same as o1.g_2).
package app.util2;

public class PathCommands extends o1.g_2 {
    public PathCommands(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
