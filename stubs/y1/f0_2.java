// Stand-in name for Compose's MeasureScope.
package y1;

public interface f0_2 extends androidx.compose.ui.layout.MeasureScope {
}
