// Stand-in name for Compose's Measurable.
package y1;

public interface c0_2 extends androidx.compose.ui.layout.Measurable {
}
