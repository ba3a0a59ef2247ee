// Stand-in name for Compose's PaddingValues (x.x0_2 is the object that holds one).
package x;

public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
