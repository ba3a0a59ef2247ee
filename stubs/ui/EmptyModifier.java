// Stand-in name for Compose's empty Modifier (Modifier.Companion, same as c1.n_2.a).
package ui;

public interface EmptyModifier extends c1.q_2 {
    c1.n_2 INSTANCE = c1.n_2.a;
}
