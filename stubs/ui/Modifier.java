// Stand-in name for Compose's Modifier (same as c1.q_2).
package ui;

public interface Modifier extends c1.q_2 {
}
