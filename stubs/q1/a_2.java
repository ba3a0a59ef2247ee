// Stand-in name for Compose's HapticFeedback (LocalHapticFeedback's value).
package q1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
