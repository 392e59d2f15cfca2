package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.MdAceListeningApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/** The app started as a user starts it: the Application, then the launcher activity, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }

        /** A request of the app's kind to the stub server (a favourite, a watch, a collected word), as the player sends it. */
        fun send(path: String, body: String) {
            val connection = java.net.URL(System.getProperty("acelistening.baseUrl") + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, connection.responseCode)
            connection.disconnect()
        }

        /** The semantics roots of the activity's window and of the dialog over it. */
        fun roots(activity: MainActivity): List<SemanticsNode> {
            val views = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
            val found = mutableListOf<SemanticsNode>()
            fun walk(view: View) {
                if (view is ViewRootForTest) found += view.semanticsOwner.unmergedRootSemanticsNode
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            views.forEach(::walk)
            return found
        }

        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

        fun texts(activity: MainActivity): List<String> = roots(activity).flatMap(::nodes)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

        /** The node showing text where it lies inside the window (its bounds there not empty), else null: texts alone are held off screen too. */
        fun shown(activity: MainActivity, text: String): SemanticsNode? = roots(activity).flatMap(::nodes).firstOrNull { node ->
            val bounds = node.boundsInWindow
            val window = activity.window.decorView
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && !bounds.isEmpty &&
                bounds.left >= 0f && bounds.top >= 0f && bounds.right <= window.width && bounds.bottom <= window.height
        }

        /** AppStartupTasks' own once-only flag (private): set when the startup work was launched. */
        fun started(app: MdAceListeningApp) = AppStartupTasks::class.java.getDeclaredField("started")
            .apply { isAccessible = true }.get(app.startupCoordinator).let { (it as java.util.concurrent.atomic.AtomicBoolean).get() }

        /**
         * The route the NavHost shows: its controller is found through the observer navigation
         * registers on the activity's lifecycle (NavController.setLifecycleOwner), read by reflection.
         */
        fun navController(activity: MainActivity): androidx.navigation.NavController {
            val observers = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap")
                .apply { isAccessible = true }.get(activity.lifecycle) as Iterable<*>
            for (entry in observers) {
                val observer = (entry as Map.Entry<*, *>).key!!
                for (field in observer.javaClass.declaredFields) {
                    field.isAccessible = true
                    val impl = field.get(observer) ?: continue
                    if (impl.javaClass.name != "androidx.navigation.internal.NavControllerImpl") continue
                    return impl.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(impl) as androidx.navigation.NavController
                }
            }
            error("no NavController")
        }

        fun currentRoute(activity: MainActivity): String? = navController(activity).currentDestination?.route

        fun idle() {
            reviveUiDispatchers()
            repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        }

        /**
         * Idles, then lays the activity's compose views out, then idles again: Robolectric draws no
         * frame, and Compose lays a relayout out inside its own view only when it draws, so lazy lists
         * and pagers compose their items only here (as compose-ui-test does).
         */
        fun layOut(activity: MainActivity) {
            idle()
            fun walk(view: View) {
                if (view is ViewRootForTest) view.measureAndLayoutForTest()
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(activity.window.decorView)
            idle()
        }

        /**
         * Compose's UI dispatchers live for the whole JVM, while Robolectric clears the main looper
         * after each test: a dispatch pending at that moment is dropped with its "scheduled" flag left
         * set, and the dispatcher never runs again (no recomposition after a state write). Re-armed
         * before each idle (a dispatch still pending is posted twice; the second finds nothing to run).
         */
        fun reviveUiDispatchers() {
            holdEndlessAnimations()
            for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
                val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
                for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                    AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
                }
                dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
                AndroidUiDispatcher::class.java.getDeclaredMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
                    .invoke(dispatcher, Choreographer.FrameCallback { })
            }
        }

        /**
         * Endless animations (the player's hint hand) are held still, as compose-ui-test holds them:
         * Robolectric answers each frame request at once, so one would draw frame after frame and
         * never let an idle end. Set before an activity is built, for the windows it composes.
         */
        @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
        private fun holdEndlessAnimations() = androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            })
        }

        /** Lets the main looper run (and the stub server answer) until the screen shows text, for up to 30 seconds. */
        fun waitForText(activity: MainActivity, text: String): List<String> {
            waitUntil { texts(activity).contains(text) }
            return texts(activity)
        }

        /** Lets the main looper run until done holds, for up to 30 seconds (a loaded machine answers late). */
        fun waitUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                if (done()) return
                Thread.sleep(50)
                idle()
            }
        }

        /** What a test that found nothing saw: the compose views, whether attached, their semantics sizes, the dialog, the main looper. */
        fun screenState(activity: MainActivity): String {
            val views = mutableListOf<String>()
            fun walk(view: View) {
                if (view is ViewRootForTest) views += "${view.javaClass.simpleName} attached=${view.isAttachedToWindow} size=${view.width}x${view.height} nodes=${nodes(view.semanticsOwner.unmergedRootSemanticsNode).size}"
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            val dialog = ShadowDialog.getLatestDialog()
            listOfNotNull(activity.window.decorView, dialog?.window?.decorView).forEach(::walk)
            val looper = ShadowLooper.shadowMainLooper()
            return "views=$views dialog=${dialog?.isShowing} finishing=${activity.isFinishing} looperIdle=${looper.isIdle} next=${looper.nextScheduledTaskTime}"
        }

        /** Clicks the clickable node whose text is label, as a tap on it does (waiting for it to be drawn). */
        fun click(activity: MainActivity, label: String) {
            fun target() = roots(activity).flatMap(::nodes).firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            }
            waitUntil { target() != null }
            val node = target() ?: throw NoSuchElementException("no clickable $label among ${texts(activity)} (${screenState(activity)})")
            node.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Compose's UI dispatchers outlive a test's main looper: re-armed so that this test recomposes. */
    @org.junit.Before
    fun revive() = AppStartTest.reviveUiDispatchers()

    /** The activity is destroyed: a page left running would keep drawing into the next test classes. */
    @org.junit.After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        idle()
    }

    /** Saves what the activity's window draws as target/screenshots/<name>.png (the start's screenshot). */
    private fun screenshot(activity: MainActivity, name: String) {
        layOut(activity)
        val root = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = java.io.File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun consentShownFirstThenAgreeingStoresItAndRunsTheStartup() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        idle()
        assertFalse("no startup before consent", started(RuntimeEnvironment.getApplication() as MdAceListeningApp))
        waitUntil { texts(activity).isNotEmpty() }
        val first = texts(activity)
        println("Screen: $first")
        assertTrue(first.any { it.contains("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15") })

        click(activity, "\u540c\u610f")

        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        assertTrue(app.privacyConsentStore.preferences.getBoolean("agreed", false))
        assertTrue("startup work ran", started(app))
        val next = texts(activity)
        println("Screen: $next (route ${currentRoute(activity)})")
        assertFalse(next.any { it.contains("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15") })
        // The dialog is closed and the NavHost shows the main route: the home feed, on its recommend tab, lists the stub server's seed videos.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("main", currentRoute(activity))
        assertFalse(activity.isFinishing)
        waitUntil { texts(activity).containsAll(listOf("Ordering coffee", "At the airport", "Small talk")) }
        val feed = texts(activity)
        println("Home feed: $feed")
        assertTrue(feed.containsAll(listOf("\u63a8\u8350", "Ordering coffee", "At the airport", "Small talk")))
        screenshot(activity, "main")

        // Tapping a video opens the player on it.
        click(activity, "Ordering coffee")
        println("Tapped a video: route ${currentRoute(activity)}")
        assertTrue(currentRoute(activity)!!.startsWith("player?"))
        assertEquals("1", navController(activity).currentBackStackEntry?.arguments?.getString("ids"))
    }

    @Test
    fun decliningLeavesTheFlagOffAndClosesTheApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        idle()
        click(activity, "\u4e0d\u540c\u610f")
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        assertFalse(app.privacyConsentStore.preferences.getBoolean("agreed", false))
        assertFalse(started(app))
        assertTrue(activity.isFinishing)
    }
}
