// Stand-in name for Compose's DrawScope.
package l1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
