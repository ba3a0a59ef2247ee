// Stand-in name for Compose's Alignment.Vertical (same as c1.h_2).
package app.ui;

public interface AlignmentVertical extends c1.h_2 {
}
