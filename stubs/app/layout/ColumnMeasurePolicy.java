// Stand-in name for Compose's ColumnMeasurePolicy (made-up spelling; x.PolicyShim holds one).
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
