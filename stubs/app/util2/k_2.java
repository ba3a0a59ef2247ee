// Stand-in name for Compose's PathNode (same as o1.k_2); c is PathNode.Close.
package app.util2;

public interface k_2 extends o1.k_2 {
}
