// Stand-in name for Compose's boxed Offset (value is its packed long; as i1.c_2).
package geometry


class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Offset minus, on packed longs. */
        @JvmStatic fun subtract(first: Long, second: Long): Long = i1.Packed.pack(i1.Packed.offset(first) - i1.Packed.offset(second))
    }
}
