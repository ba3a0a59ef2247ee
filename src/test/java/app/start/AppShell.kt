package app.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): the stand-in server, then MainActivity under Robolectric, driven by
 * plain commands read from standard input. It is the host's part and adds nothing to the app.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("mfsky.shell", "on")
        val result = JUnitCore().run(AppShell::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppShell {
    private val roots = mutableListOf<ViewRootForTest>()
    private val intents = mutableListOf<Intent>()
    private lateinit var activity: ComponentActivity

    @Test
    fun run() {
        if (System.getProperty("mfsky.shell") == null) return
        val context: Context = ApplicationProvider.getApplicationContext()
        AndroidKeyStoreStandIn.install()
        setOnline(context, true)
        val server = StandInServer.start(0, null)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        println("stand-in server at ${server.baseUrl()}")
        ViewRootForTest.onViewCreatedCallback = { roots.add(it) }
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("org.jalberia.mfsky.first.MainActivity") as Class<out ComponentActivity>
        activity = Robolectric.buildActivity(main).setup().get()
        settle()
        println("commands: show | click TEXT | type LABEL = VALUE | back | pick FILE | intents | offline | online | shot FILE.png | quit")
        while (true) {
            print("> "); System.out.flush()
            val line = readlnOrNull()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "" -> continue
                    "show" -> show()
                    "click" -> find(rest) { it.config.contains(SemanticsActions.OnClick) }
                        ?.let { it.config[SemanticsActions.OnClick].action?.invoke() }
                    "type" -> find(rest.substringBefore('=').trim()) { it.config.contains(SemanticsActions.SetText) }
                        ?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest.substringAfter('=').trim())) }
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "pick" -> pick(rest)
                    "intents" -> { drainIntents(); intents.forEach { println(describe(it)) } }
                    "offline" -> setOnline(context, false)
                    "online" -> setOnline(context, true)
                    "shot" -> shot(rest)
                    "quit" -> break
                    else -> println("unknown command: $word")
                }
            } catch (e: Throwable) {
                println("error: $e")
            }
            settle()
            if (activity.isFinishing) { println("the activity finished"); break }
        }
        server.stop()
    }

    /** Lets the main looper, frames and background requests run for a while. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        drainIntents()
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

    private fun nodes(): List<List<SemanticsNode>> = liveRoots().map { root ->
        mutableListOf<SemanticsNode>().also { walk(root.semanticsOwner.rootSemanticsNode, it) }
    }

    /** Prints each window's texts; [click] and [field] mark what can be clicked or typed into. */
    private fun show() {
        nodes().forEachIndexed { i, list ->
            if (i > 0) println("-- window ${i + 1} --")
            list.forEach { n ->
                val t = texts(n)
                if (t.isEmpty()) return@forEach
                val mark = when {
                    n.config.contains(SemanticsActions.SetText) -> "[field] "
                    n.config.contains(SemanticsActions.OnClick) -> "[click] "
                    else -> ""
                }
                println(mark + t.joinToString(" | "))
            }
        }
    }

    /** The topmost node showing [text] (exactly, else as a part) that [can] act, or an ancestor that can. */
    private fun find(text: String, can: (SemanticsNode) -> Boolean): SemanticsNode? {
        val windows = nodes().reversed()
        for (exact in listOf(true, false)) for (list in windows) for (n in list) {
            if (texts(n).none { if (exact) it.trim('"') == text else it.contains(text) }) continue
            var m: SemanticsNode? = n
            while (m != null && !can(m)) m = m.parent
            if (m != null) return m
        }
        println("not found: $text")
        return null
    }

    private fun pick(path: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
            ?: return println("no file picker is waiting")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(File(path).absoluteFile)))
    }

    private fun drainIntents() {
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        while (true) intents.add(app.nextStartedActivity ?: break)
    }

    private fun describe(i: Intent) =
        listOfNotNull(i.action, i.data, i.type, i.component?.flattenToShortString(),
            i.extras?.keySet()?.joinToString { "$it=${i.extras?.get(it)}" }).joinToString("  ")

    private fun shot(path: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path")
    }

    /** Online is a network with Wi-Fi; offline has none. */
    private fun setOnline(context: Context, online: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
