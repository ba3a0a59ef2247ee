// Stand-in name for Compose's RowScopeInstance: INSTANCE is x.e1_2.a.
package app.layout;

public interface RowScopeInstance extends x.d1_2 {
    RowScopeInstance INSTANCE = x.e1_2.a;
}
