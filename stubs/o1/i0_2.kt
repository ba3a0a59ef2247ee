// Stand-in name for Compose's vector defaults: a is DefaultFillType (PathFillType.NonZero).
package o1

object i0_2 {
    /** PathFillType.NonZero's value (its field is private). */
    @JvmField val a: Int = 0
}
