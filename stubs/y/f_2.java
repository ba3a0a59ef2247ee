// Stand-in name for Compose's LazyListScope: e0 = item(content), f0 = items(count, ...), g0 = stickyHeader(content).
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends LazyListScope {
    // scope.item { content } (no key, no content type)
    @SuppressWarnings("unchecked")
    static void e0(LazyListScope scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    // scope.stickyHeader { content } (no key, no content type)
    @SuppressWarnings("unchecked")
    static void g0(LazyListScope scope, Function3<?, ?, ?, ?> content) {
        scope.stickyHeader(null, null, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    // items(count, key, contentType, itemContent)
    @SuppressWarnings("unchecked")
    default void f0(int count, Object key, Object contentType, Object itemContent) {
        // A key, content type or content that is not a function of that arity throws
        // ClassCastException here; null passes through.
        items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }

    // A real LazyListScope (what real LazyColumn hands to its content) as this alias.
    static f_2 of(LazyListScope real) {
        if (real instanceof f_2) return (f_2) real;
        // The adapter overrides only stickyHeader, item and items, and forwards each unchanged to
        // the wrapped scope; all other LazyListScope members keep their interface defaults.
        return new f_2() {
            @Override
            public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
                real.stickyHeader(key, contentType, content);
            }

            @Override
            public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
                real.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                    Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
                real.items(count, key, contentType, itemContent);
            }
        };
    }
}
