// Stand-in name for Compose's Density.
package v2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
