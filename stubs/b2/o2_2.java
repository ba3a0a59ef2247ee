// Stand-in name for Compose's VisualTransformation: another name of p2.i0_2.
package b2;

public interface o2_2 extends p2.i0_2 {
}
