// Stand-in name for ComposeUiNode.Companion.Constructor (same as a2.i).
package app.merged;

public interface ComposeNodeFactory extends a2.i {
}
