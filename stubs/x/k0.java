// Stand-in name for Compose's Arrangement.Horizontal.
package x;

public interface k0 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
