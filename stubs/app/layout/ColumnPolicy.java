// Stand-in name for Compose's ColumnMeasurePolicy (made-up spelling; x.PolicyShim holds one).
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
