// Stand-in name for Compose's Alignment.Vertical (same as c1.h_2); the code also passes it where a horizontal one goes.
package app.ui;

public interface AlignmentVertical extends c1.h_2, c1.g_2 {
}
