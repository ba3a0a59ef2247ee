// Stand-in name for Compose's Alignment.Horizontal (a LazyColumn's horizontalAlignment).
package c1;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
