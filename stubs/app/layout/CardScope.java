// Stand-in name for Compose's ColumnScope (the content scope of Card).
package app.layout;

public interface CardScope extends x.t_2 {
}
