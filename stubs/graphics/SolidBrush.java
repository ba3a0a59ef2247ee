// Stand-in name for Compose's SolidColor (same as j1.n0_2).
package graphics;

public class SolidBrush extends j1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
