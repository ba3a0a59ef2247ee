// Stand-in name for Compose's Arrangement.Vertical (made-up spelling).
package app.layout;

public interface VerticalArrangement extends x.c_2 {
}
