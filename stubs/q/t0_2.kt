// Stand-in name for Compose's TransitionData (internal in Compose): new t0_2(fade, slide, changeSize, scale, effects, mask);
// the code gives the slide only.
package q

@Suppress("UNUSED_PARAMETER")
class t0_2(fade: Any?, @JvmField val slide: r0_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)
