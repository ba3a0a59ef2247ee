// Stand-in name for Compose's MeasurePolicy.
package y1;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
