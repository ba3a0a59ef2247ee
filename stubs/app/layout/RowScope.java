// Stand-in name for Compose's RowScope (made-up spelling).
package app.layout;

public interface RowScope extends x.d1_2 {
}
