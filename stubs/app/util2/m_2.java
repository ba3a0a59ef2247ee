// Stand-in name for Compose's PathNode.HorizontalTo (same as o1.m_2).
package app.util2;

public class m_2 extends o1.m_2 {
    public m_2(float a) {
        super(a);
    }
}
