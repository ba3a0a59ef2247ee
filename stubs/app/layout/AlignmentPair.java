// Stand-in name for Compose's RowMeasurePolicy (made-up spelling; x.PolicyShim holds one).
package app.layout;

public interface AlignmentPair extends androidx.compose.ui.layout.MeasurePolicy {
}
