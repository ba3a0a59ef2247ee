// Stand-in name for Compose's ImageVector (same as o1.f_2, which holds the real one).
package app.util2;

public interface ActionHandler extends f_2 {
}
