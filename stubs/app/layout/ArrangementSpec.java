// Stand-in name for Compose's Arrangement.Horizontal (made-up spelling).
package app.layout;

public interface ArrangementSpec extends x.k0 {
}
