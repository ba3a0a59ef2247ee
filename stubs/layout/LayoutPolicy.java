// Stand-in name for Compose's MeasurePolicy (same as y1.d0_2).
package layout;

public interface LayoutPolicy extends y1.d0_2 {
}
