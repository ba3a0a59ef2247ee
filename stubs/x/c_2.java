// Stand-in name for Compose's Arrangement.Vertical.
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
