// Stand-in name for Compose's TextStyle (same as j2.i0_2, which holds the real one).
package text;

public interface TextStyle {
}
