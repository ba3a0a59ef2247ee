// Stand-in name for ComposeUiNode.Companion's factory and setters under the code's many spellings (see a2.j_2).
package app.merged;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeConstants {
    private ComposeNodeConstants() {}

    public static final a2.i.Of Constructor = a2.j_2.b;
    public static final a2.i.Of CONSTRUCTOR = a2.j_2.b;
    public static final a2.i.Of constructor = a2.j_2.b;
    public static final a2.i.Of factory = a2.j_2.b;
    public static final a2.i.Of nodeFactory = a2.j_2.b;

    public static final a2.h_2.Of SetMeasurePolicy = a2.j_2.f;
    public static final a2.h_2.Of SET_MEASURE_POLICY = a2.j_2.f;
    public static final a2.h_2.Of setMeasurePolicy = a2.j_2.f;

    public static final a2.h_2.Of SetModifier = a2.j_2.d;
    public static final a2.h_2.Of SET_MODIFIER = a2.j_2.d;
    public static final a2.h_2.Of setModifier = a2.j_2.d;

    public static final a2.h_2.Of SET_LOCAL_MAP = a2.j_2.e;
    public static final a2.h_2.Of setLocalMap = a2.j_2.e;
    public static final a2.h_2.Of setCompositionLocalMap = a2.j_2.e;
    public static final a2.h_2.Of setLocalScope = a2.j_2.e;

    public static final a2.h_2.Of SetCompositeKeyHash = a2.j_2.g;
    public static final a2.h_2.Of SET_KEY_HASH = a2.j_2.g;
    public static final a2.h_2.Of setCompositeKeyHash = a2.j_2.g;
    public static final a2.h_2.Of setCompoundKey = a2.j_2.g;

    // The code hands these the locals map or the key hash, whatever the name says: set by the value's type.
    public static final a2.h_2.Of SetDensity = a2.j_2.byValue;
    public static final a2.h_2.Of setDensity = a2.j_2.byValue;
    public static final a2.h_2.Of SetLayoutDirection = a2.j_2.byValue;
    public static final a2.h_2.Of SetResolvedCompositionLocals = a2.j_2.byValue;
    public static final a2.h_2.Of SetCompositionContext = a2.j_2.byValue;
    public static final a2.h_2.Of setCompositionContext = a2.j_2.byValue;

    /** The inlined compositeKeyHash write: remember the hash, then apply it to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHashValue(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
