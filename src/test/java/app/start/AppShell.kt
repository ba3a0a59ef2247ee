/*
 * Runs the app interactively on the JVM. Start sets a system property and runs AppShell through
 * JUnit; that test returns at once when the property is absent. Otherwise it installs a few
 * packages, starts a local server and reads commands from standard input. Commands act on the UI
 * through UiDriver, answer pending activity-result requests, tap posted notifications or change
 * the server. After every command, settle() runs the looper and reports new toasts. MainActivity
 * opens lazily at the first command other than a setup one, so offline, online and release can
 * shape the first launch.
 */
package app.start

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import app.auth.TestBackend
import device.AndroidKeyStoreStandIn
import org.jalberia.mfsky.first.FirstApplication
import org.jalberia.mfsky.first.MainActivity
import org.jalberia.mfsky.first.data.api.ApiConfig
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): the stand-in server, then MainActivity under Robolectric, driven by
 * plain commands read from standard input. It is the host's part and adds nothing to the app.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        // Without this property AppShell.run returns immediately, so an ordinary test run skips
        // the interactive loop.
        System.setProperty("mfsky.shell", "on")
        val result = JUnitCore().run(AppShell::class.java)
        result.failures.forEach { println(it.trace) }
        // Failure traces are printed first, and the process exits with 0 only when the JUnit run
        // succeeded.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = FirstApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppShell {
    private val ui = UiDriver()
    /**
     * Every activity the app started, collected by drainIntents. It is never cleared, so the
     * intents command lists all of them across restarts.
     */
    private val intents = mutableListOf<Intent>()
    /**
     * For-result requests already taken from the activity but not yet answered. open() clears this
     * because the requests belong to the previous activity.
     */
    private val requests = mutableListOf<Intent>()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reads the controller on each access so it follows restarts. Touching it before open()
     * throws, because controller is lateinit.
     */
    private val activity get() = controller.get()

    @Test
    fun run() {
        if (System.getProperty("mfsky.shell") == null) return
        val context: Context = ApplicationProvider.getApplicationContext()
        AndroidKeyStoreStandIn.install()
        TestBackend.setOnline(context, true)
        // The device stand-in: a few of the system apps the apps tab (应用) lists are installed.
        for ((pkg, label, version) in listOf(Triple("com.miui.gallery", "相册", "3.6.2.10"),
                Triple("com.android.camera", "相机", "6.1.000110.0"), Triple("com.miui.weather2", "天气", "15.0.8.1"))) {
            // Each package gets a real temporary file as its sourceDir, so code that opens the APK
            // path finds a file. The file is deleted when the JVM exits.
            val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; enabled = true
                sourceDir = File.createTempFile(pkg, ".apk").apply { writeText("apk"); deleteOnExit() }.path }
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg; versionName = version; applicationInfo = app })
        }
        // Port 0 lets the server pick a free port. Its base URL is put into the property before
        // the app first opens, so the app's API client is built against it.
        val server = StandInServer.start(0, null)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        println("stand-in server at ${server.baseUrl()}")
        println("commands: show | click TEXT|#N | longclick TEXT | scroll TEXT | pull TEXT | code EMAIL | type LABEL = VALUE | back | " +
            "pick FILE | allow | deny | intents | notifications | tap N | offline | online | release LATEST MINIMUM | restart | log [TAG] | shot FILE.png | quit")
        while (true) {
            print("> "); System.out.flush()
            // End of input gives null and leaves the loop just as quit does, so the server is
            // still stopped afterwards.
            val line = readlnOrNull()?.trim() ?: break
            // The first word is the command and the rest is its argument. For example, "log" alone
            // gives word "log" and rest "".
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            // The device and the server are set up first: the app opens at the first other command.
            if (!::controller.isInitialized && word !in listOf("", "offline", "online", "release")) { open(null); settle() }
            // Any throwable from a command, assertion errors included, is printed, and the shell
            // goes on to the next prompt.
            try {
                when (word) {
                    "" -> continue
                    "show" -> ui.show()
                    "click" -> if (!ui.click(rest)) println("not found: $rest")
                    "longclick" -> if (!ui.longClick(rest)) println("not found: $rest")
                    "type" -> if (!ui.type(rest.substringBefore('=').trim(), rest.substringAfter('=').trim()))
                        // The label and value are split at the first '='. For example, "type Email
                        // = x" looks for a field labelled "Email" and types "x".
                        println("not found: ${rest.substringBefore('=').trim()}")
                    "code" -> println(server.lastCode(rest) ?: "no code sent to $rest")
                    "scroll" -> if (!ui.scrollTo(rest)) println("not found: $rest")
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "pull" -> if (!ui.pull(rest)) println("not found: $rest")
                    "pick" -> pick(rest)
                    "allow", "deny" -> answer(word == "allow")
                    "notifications" -> posted().forEachIndexed { i, n -> println("${i + 1}  ${shadowOf(n).contentTitle}  ${shadowOf(n).contentText}") }
                    "tap" -> tap(rest.toInt())
                    "intents" -> { drainIntents(); intents.forEach { println(describe(it)) } }
                    "offline" -> TestBackend.setOnline(context, false)
                    "online" -> TestBackend.setOnline(context, true)
                    "release" -> rest.split(' ').let { server.setAppRelease(it[0], it[1]) }
                    "restart" -> restart(null)
                    "log" -> ShadowLog.getLogs().drop(logged).also { logged += it.size }
                        .filter { rest.isEmpty() || it.tag == rest }.forEach { println("${it.tag}: ${it.msg}") }
                    "shot" -> shot(rest)
                    "quit" -> break
                    else -> println("unknown command: $word")
                }
            } catch (e: Throwable) {
                println("error: $e")
            }
            // Runs after failed commands too, so queued UI work and started intents are taken in
            // before the finish check.
            settle()
            // Once the activity is finishing the shell stops, since every other command needs a
            // live activity.
            if (::controller.isInitialized && activity.isFinishing) { println("the activity finished"); break }
        }
        server.stop()
    }

    /**
     * The number of toasts already reported; settle prints a toast only when the shown count has
     * grown.
     */
    private var toasts = 0
    /**
     * The number of log entries already printed, so each log command shows only the newer ones.
     */
    private var logged = 0

    /** Settles the windows, keeps the started intents and prints a toast that showed meanwhile. */
    private fun settle() {
        ui.settle(); drainIntents()
        // Only the latest toast's text is printed. If two toasts appear within one settle, the
        // first is never shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** Opens MainActivity on this device, with [intent] when one starts it. */
    private fun open(intent: Intent?) {
        requests.clear()
        // setup() takes the activity through create, start and resume and makes it visible before
        // any command acts on it.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Closes the activity as a user who leaves the app does (the device and its stored data stay), then opens it again. */
    private fun restart(intent: Intent?) {
        // finish() comes first so the activity reports finishing while its lifecycle is torn down;
        // open() then replaces the controller.
        activity.finish()
        controller.pause().stop().destroy()
        open(intent)
    }

    /** Takes the first waiting request for a result that is a permission request, or ([permission] false) that is not one. */
    private fun waiting(permission: Boolean): Intent? {
        // Moves every newly started for-result intent into requests before searching. Requests
        // seen earlier and still unanswered stay queued in their original order.
        while (true) requests.add(shadowOf(activity).nextStartedActivityForResult?.intent ?: break)
        // Permission requests are told apart by the request-permissions action. The match is
        // removed so it is answered only once.
        return requests.firstOrNull { (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) == permission }?.also { requests.remove(it) }
    }

    private fun pick(path: String) {
        // The picker is taken to be the first waiting request that is not a permission request.
        // Its result carries a content Uri that PickedFiles serves for the file.
        val request = waiting(false) ?: return println("no file picker is waiting")
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
            Intent().setData(PickedFiles.uri(File(path).absoluteFile)))
    }

    /** Answers the waiting permission request as the system's dialog does. */
    private fun answer(allow: Boolean) {
        val request = waiting(true) ?: return println("no permission request is waiting")
        // Granting on the shadow application first means later permission checks in the app also
        // see the grant, not just this result.
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (allow) shadowOf(activity.application).grantPermissions(*names)
        // One code per requested name. For example, two names with allow false give
        // [PERMISSION_DENIED, PERMISSION_DENIED].
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    }

    /**
     * Read from the shadow of the activity's NotificationManager. The notifications command and
     * tap both number these from 1.
     */
    private fun posted() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /** Taps the [n]th posted notification: its intent reaches the app as the system delivers it. */
    private fun tap(n: Int) {
        // n is 1-based, so "tap 1" reads index 0. An n outside the list throws, and the command
        // loop prints the error.
        val intent = shadowOf(posted()[n - 1].contentIntent).savedIntent
        // A single-top launch goes to the running activity; any other (the clear-top ones) replaces it with a new one.
        if (intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0) controller.newIntent(intent) else restart(intent)
    }

    /**
     * Takes everything started through the application context; the loop stops at the first null.
     */
    private fun drainIntents() {
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        while (true) intents.add(app.nextStartedActivity ?: break)
    }

    /**
     * Joins action, data, type, short component name and extras with two spaces, leaving out any
     * that are null.
     */
    private fun describe(i: Intent) =
        listOfNotNull(i.action, i.data, i.type, i.component?.flattenToShortString(),
            i.extras?.keySet()?.joinToString { "$it=${i.extras?.get(it)}" }).joinToString("  ")

    private fun shot(path: String) {
        // Draws the decor view at its current size. A zero width or height makes createBitmap
        // throw, which the loop then reports.
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The quality value 100 has no effect here, since PNG is lossless.
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path")
    }
}
