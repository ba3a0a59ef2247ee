// Stand-in name for Compose's Alignment.Vertical (same as c1.h_2).
package app.modifier;

public interface VerticalAlignment extends c1.h_2 {
}
