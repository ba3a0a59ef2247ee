// Stand-in name for Compose's Painter (same as n1.b_2, a real Painter).
package app.painter;

public interface Painter {
}
