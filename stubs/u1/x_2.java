// Stand-in name for Compose's AwaitPointerEventScope.
package u1;

public interface x_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
