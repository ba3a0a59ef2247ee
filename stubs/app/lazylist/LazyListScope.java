// Stand-in name for Compose's LazyListScope (made-up spelling): addItem(scope, content) is item { content }.
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends y.f_2 {
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3<?, ?, ?, ?> content) {
        y.f_2.e0(scope, content);
    }
}
