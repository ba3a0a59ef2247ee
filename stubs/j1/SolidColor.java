// Stand-in name for Compose's SolidColor (same as j1.n0_2).
package j1;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
