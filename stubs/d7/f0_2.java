// Stand-in name for kotlin's AbstractList (kotlin.collections): what MatchResult.groupValues is.
package d7;

public abstract class f0_2<E> extends kotlin.collections.AbstractList<E> {
}
