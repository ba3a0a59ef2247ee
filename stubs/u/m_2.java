// Stand-in name for Compose's FlingBehavior.
package u;

public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
