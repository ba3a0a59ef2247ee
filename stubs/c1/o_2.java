// Stand-in name for Compose's Modifier.Element.
package c1;

public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
