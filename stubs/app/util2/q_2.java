// Stand-in name for Compose's PathNode.ReflectiveCurveTo (same as o1.q_2).
package app.util2;

public class q_2 extends o1.q_2 {
    public q_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
