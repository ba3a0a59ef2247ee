// Stand-in name for a Row/Column MeasurePolicy (made-up spelling; x.PolicyShim holds one).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
