// Stand-in name for Compose's RowScopeInstance used for weight(): instance is x.e1_2.a.
package app.layout;

public interface WeightHelper extends x.d1_2 {
    WeightHelper instance = x.e1_2.a;
}
