// Stand-in name for Compose's slideInVertically/slideOutVertically default offset lambdas: n and o are { -it / 2 } (of the full height).
package q

class c_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = -fullHeight / 2

    companion object {
        /** slideInVertically's initialOffsetY */
        @JvmField val n = c_2()

        /** slideOutVertically's targetOffsetY */
        @JvmField val o = c_2()
    }
}
