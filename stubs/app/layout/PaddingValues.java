// Stand-in name for Compose's PaddingValues (made-up spelling; x.x0_2 holds one).
package app.layout;

public interface PaddingValues extends x.w0_2 {
}
