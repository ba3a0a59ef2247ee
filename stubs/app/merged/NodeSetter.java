// Stand-in name for a ComposeUiNode setter (same as a2.h_2).
package app.merged;

public interface NodeSetter extends h_2 {
}
