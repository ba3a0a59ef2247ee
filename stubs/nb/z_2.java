// Stand-in name for R8-merged statics: viewModel(), LazyColumn(), BorderStroke(), Constraints(), IntSize, IntSize.toSize and NavDestination.hierarchy.
package nb;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class z_2 {
    private z_2() {}

    /** viewModel(modelClass, owner, key = null, factory, extras): the view model of that class in the owner's store. */
    @SuppressWarnings("unchecked")
    public static <T> T k0(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((Class<androidx.lifecycle.ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content) in the merged outline's argument order; changed and defaults use LazyColumn's
     * own bit layout (userScrollEnabled is always left to its default).
     */
    @SuppressWarnings("unchecked")
    public static void k(int changed, int defaults, Alignment.Horizontal horizontalAlignment, Modifier modifier,
            Function1 content, Composer composer, FlingBehavior flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Object state, boolean reverseLayout) {
        // The content gets the real scope as the code's LazyListScope name (y.f_2), which it casts to.
        Function1 scoped = scope -> content.invoke(y.f_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
        // The code's list state name (y.s_2) holds the real one.
        LazyListState listState = state instanceof y.s_2 ? ((y.s_2) state).real : (LazyListState) state;
        LazyDslKt.LazyColumn(modifier, listState, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, true, scoped, composer, changed, defaults | 128);
    }

    /** BorderStroke(width dp, color packed). */
    public static BorderStroke d(float width, long color) {
        return Strokes.borderStroke(width, color);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints' maxAllowedForSize: the largest other side that fits beside a side of `size`. */
    public static int A(int size) {
        if (size < 0x1FFF) return (1 << 18) - 2;
        if (size < 0x7FFF) return (1 << 16) - 2;
        if (size < 0xFFFF) return (1 << 15) - 2;
        if (size < 0x3FFFF) return (1 << 13) - 2;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** IntSize(width, height), packed. */
    public static long j(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** IntSize.toSize(): the packed Size. */
    public static long j0(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Sequence<NavDestination> Y(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }

    /** kotlin-reflect's context.copyWithNewDefaultTypeQualifiers(additionalAnnotations) (load.java.lazy.ContextKt) */
    public static kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext Q(kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext context, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations additionalAnnotations) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt.copyWithNewDefaultTypeQualifiers(context, additionalAnnotations);
    }
}
