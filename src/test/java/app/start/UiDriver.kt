package app.start

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Reads and drives the Compose windows of the app under Robolectric through their semantics, as
 * a user would by sight and touch: for the start command and the tests. Make it before the
 * activity is launched: it hears of each Compose window as it is created.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class UiDriver {
    private val roots = mutableListOf<ViewRootForTest>()

    init {
        ViewRootForTest.onViewCreatedCallback = { roots.add(it) }
        // Frames come as the clock moves, as on a device: a popup (a comment's long-press menu) asks for
        // a frame in each frame, and Robolectric would otherwise run such frames at once, without end.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Lets the main looper, frames and background requests run for a while. Robolectric draws no
     * frames, and Compose measures changed content when it draws, so each step measures and lays
     * out the windows as Compose's own test rule does.
     */
    fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            liveRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    private fun liveRoots() = roots.filter { it.view.isAttachedToWindow }

    private fun texts(node: SemanticsNode): List<String> {
        val c = node.config
        return (c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)?.text?.let { "\"$it\"" }) +
            c.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
    }

    private fun walk(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node); node.children.forEach { walk(it, out) }
    }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> =
        mutableListOf<SemanticsNode>().also { walk(root.semanticsOwner.rootSemanticsNode, it) }

    private fun nodes(): List<List<SemanticsNode>> = liveRoots().map(::nodes)

    /** What can be clicked but shows no text (an icon-only button), in the order [show] numbers them `#N`. */
    private fun unnamed() = nodes().flatten().filter { texts(it).isEmpty() && it.config.contains(SemanticsActions.OnClick) }

    /** Prints each window's texts; [click] and [field] mark what can be clicked or typed into, `#N` names what shows no text. */
    fun show() {
        var unnamed = 0
        nodes().forEachIndexed { i, list ->
            if (i > 0) println("-- window ${i + 1} --")
            list.forEach { n ->
                val t = texts(n).ifEmpty {
                    if (n.config.contains(SemanticsActions.OnClick)) listOf("#${++unnamed}") else return@forEach
                }
                val mark = when {
                    n.config.contains(SemanticsActions.SetText) -> "[field] "
                    n.config.contains(SemanticsActions.OnClick) -> "[click] "
                    else -> ""
                }
                println(mark + t.joinToString(" | "))
            }
        }
    }

    /**
     * The topmost node showing [text] (exactly, else as a part) that [can] act, or an ancestor (else
     * the control before it) that can; `#N` is the Nth that shows no text.
     */
    fun find(text: String, can: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (text.matches(Regex("#\\d+"))) return unnamed().getOrNull(text.drop(1).toInt() - 1)?.takeIf(can)
        val windows = nodes().reversed()
        for (exact in listOf(true, false)) for (list in windows) for (n in list) {
            if (texts(n).none { if (exact) it.trim('"') == text else it.contains(text) }) continue
            var m: SemanticsNode? = n
            while (m != null && !can(m)) m = m.parent
            // A label beside its control (a radio button's text): the control just before it.
            if (m == null) n.parent?.children?.let { s -> m = s.take(s.indexOfFirst { it.id == n.id }).lastOrNull(can) }
            if (m != null) return m
        }
        return null
    }

    /** Clicks the topmost thing showing [text]; false when there is none. */
    fun click(text: String): Boolean =
        find(text) { it.config.contains(SemanticsActions.OnClick) }
            ?.let { it.config[SemanticsActions.OnClick].action?.invoke() } != null

    /** Long-presses the topmost thing showing [text] (a comment's 回复/复制/删除 menu); false when there is none. */
    fun longClick(text: String): Boolean =
        find(text) { it.config.contains(SemanticsActions.OnLongClick) }
            ?.let { it.config[SemanticsActions.OnLongClick].action?.invoke() } != null

    /** Types [value] into the field labelled [label]; false when there is none. */
    fun type(label: String, value: String): Boolean =
        find(label) { it.config.contains(SemanticsActions.SetText) }
            ?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value)) } != null

    /**
     * Scrolls the lists of the topmost window, as a finger would, until [text] shows; false when
     * no list moves any further.
     */
    fun scrollTo(text: String): Boolean {
        repeat(40) {
            if (allTexts().any { it.contains(text) }) return true
            val before = allTexts()
            nodes().lastOrNull().orEmpty().filter { it.config.contains(SemanticsActions.ScrollBy) }
                .forEach { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, 300f) }
            settle()
            if (allTexts() == before) return false
        }
        return false
    }

    /** True when the thing showing [lower] starts below the end of the thing showing [upper] (a card's row under its heading). */
    fun below(lower: String, upper: String): Boolean {
        val a = find(lower) { true }!!
        val b = find(upper) { true }!!
        return a.positionInRoot.y >= b.positionInRoot.y + b.size.height
    }

    /** Swipes down, as a finger would, on the list that shows [text] (pull to refresh); false when there is none. */
    fun pull(text: String): Boolean {
        val root = liveRoots().lastOrNull { r -> nodes(r).any { n -> texts(n).any { it.contains(text) } } } ?: return false
        var list: SemanticsNode = nodes(root).first { n -> texts(n).any { it.contains(text) } }
        while (!list.config.contains(SemanticsActions.ScrollBy)) list = list.parent ?: return false
        val x = list.boundsInRoot.center.x
        var y = list.boundsInRoot.top + 10
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int) {
            root.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        touch(MotionEvent.ACTION_DOWN)
        repeat(20) { y += 40; touch(MotionEvent.ACTION_MOVE) }
        touch(MotionEvent.ACTION_UP)
        return true
    }

    /** Every text now shown, in all windows. */
    fun allTexts(): List<String> = nodes().flatten().flatMap { texts(it) }
}
