// Stand-in name for Compose's Arrangement.Horizontal (second name, see k0).
package x;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
