// Stand-in name for Compose's PointerInputScope.
package u1;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
