// Stand-in name for a ComposeUiNode setter: the root of the setter names (a2.h_2 and NodeSetter extend it), as the code passes either where this is taken.
package app.merged;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
