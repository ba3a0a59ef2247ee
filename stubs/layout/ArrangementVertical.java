// Stand-in name for Compose's Arrangement.Vertical.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
