// Stand-in name for Compose's Modifier.Companion (same as c1.n_2.a).
package ui;

public interface ModifierCompanion extends c1.q_2 {
    c1.n_2 INSTANCE = c1.n_2.a;
    c1.n_2 instance = c1.n_2.a;
}
