// Stand-in name for Compose's Size: the boxed value (a_3 is its packed long) and the Size helpers, on packed longs.
package i1


class f_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a_3 == a_3
    override fun hashCode(): Int = a_3.hashCode()

    companion object {
        /** Size.width. */
        @JvmStatic fun d(size: Long): Float = Packed.size(size).width

        /** Size.height. */
        @JvmStatic fun b(size: Long): Float = Packed.size(size).height

        /** Size.minDimension. */
        @JvmStatic fun c(size: Long): Float = Packed.size(size).minDimension
    }
}
