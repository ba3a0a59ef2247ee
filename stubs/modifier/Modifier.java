// Stand-in name for Compose's Modifier (same as c1.q_2).
package modifier;

public interface Modifier extends c1.q_2 {
}
