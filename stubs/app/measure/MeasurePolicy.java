// Stand-in name for Compose's MeasurePolicy (same as y1.d0_2).
package app.measure;

public interface MeasurePolicy extends y1.d0_2 {
}
