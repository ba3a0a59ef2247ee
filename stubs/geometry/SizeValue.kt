// Stand-in name for Compose's boxed Size (packed is its long; 0x7FC000007FC00000 is Size.Unspecified).
package geometry


class SizeValue(@JvmField val packed: Long) {
    companion object {
        /** Size.isEmpty(). */
        @JvmStatic fun isEmpty(size: Long): Boolean = i1.Packed.size(size).isEmpty()
    }
}
