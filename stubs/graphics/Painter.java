// Stand-in name for Compose's Painter (same as n1.b_2, a real Painter).
package graphics;

public interface Painter {
}
