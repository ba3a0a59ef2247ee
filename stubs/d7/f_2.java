// Stand-in name for kotlin's AbstractMutableList (kotlin.collections): e() is its size.
package d7;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
    public int e() {
        return size();
    }
}
