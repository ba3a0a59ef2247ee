// Stand-in name for the type of Compose's Composer.Empty (see CompositionEmpty; the value is typed Object).
package app.collect;

/** Names the empty marker's type only; the marker itself is {@link CompositionEmpty#EMPTY}. */
public final class CompositionEmptyValue {
    private CompositionEmptyValue() {}
}
