/*
 * Runs the real MainActivity under Robolectric against one stub server started for the whole
 * class, driving its Compose screens through AppStartTest helpers. open builds and starts the
 * activity, accepts the consent and then navigates or taps. Each test then taps labels and checks
 * shown texts, routes, toasts, files, stub data and the push alias. The app works asynchronously,
 * so checks follow a waitFor or AppStartTest.waitUntil poll. close tears each activity down so
 * nothing keeps drawing into later tests.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import cn.jpush.android.api.JPushInterface
import com.tortavio.acelistening.MainActivity
import com.tortavio.acelistening.core.MdAceListeningApp
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The account screens (settings, documents, account deletion, daily sign-in, login, paywall, trial pop) in the running app against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    companion object {
        /**
         * lateinit: assigned by start before any test runs; reading it earlier throws.
         */
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            // One server serves every test; the last test changes its bonus fields and resets
            // bonusStartedAt in its finally.
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }
    }

    /**
     * A getter, so each read fetches the current application; the cast fails if the application is
     * of another class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MdAceListeningApp

    private var controller: ActivityController<MainActivity>? = null

    /** The activity goes down with its test: a page left running (the trial pop's ticking countdown) would keep redrawing into the next tests. */
    @After
    fun close() {
        // The ?. chain skips teardown when a test failed before open set the controller; idle
        // still runs.
        controller?.pause()?.stop()?.destroy()
        AppStartTest.idle()
    }

    /**
     * Starts the app, agrees to the consent and opens route as its caller does through the NavHost's
     * controller, or, given a word, taps that entry of the main screen.
     */
    private fun open(route: String? = null, tap: String? = null): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "同意")
        // A raw route string skips the screens that normally lead there. When both arguments are
        // given, navigation happens before the tap.
        if (route != null) nav(activity).navigate(route)
        if (tap != null) AppStartTest.click(activity, tap)
        // One more idle lets the destination compose before the caller reads it.
        AppStartTest.idle()
        return activity
    }

    private fun nav(activity: MainActivity): NavController = AppStartTest.navController(activity)

    private fun waitFor(activity: MainActivity, done: () -> Boolean) {
        // Up to 300 rounds of idle plus 10 ms, so at least about 3 s. It never fails by itself and
        // does nothing in the rounds left once done holds, so callers assert the same condition
        // afterwards.
        repeat(300) { if (!done()) { AppStartTest.idle(); Thread.sleep(10) } }
    }

    private fun texts(activity: MainActivity) = AppStartTest.texts(activity)

    @Test
    fun settingsClearsTheCacheShowingItsSizeAndLogsOut() {
        val pics = File(app.cacheDir, "pics").apply { mkdirs() }
        // Writes 2 * 1024 * 1024 bytes into cache/pics so the shown size is above 0.0MB and the
        // cleared amount starts with 2.
        File(pics, "a.bin").writeBytes(ByteArray(2 * 1024 * 1024))
        (((app.getValue() as Owner).securityConfigProvider.get()) as SecurityConfig).storeTokens("t", "r")
        // With tokens stored on the line above, the app starts signed in, and the connection lets
        // the sign-in alias reach aliasOf.
        JPushInterface.connected = true
        val activity = open(tap = "设置")
        assertEquals("settings", AppStartTest.currentRoute(activity))
        // The cache size is filled in asynchronously, so this waits for a MB label other than
        // 0.0MB.
        waitFor(activity) { texts(activity).any { it.endsWith("MB") && it != "0.0MB" } }
        assertTrue(texts(activity).toString(), texts(activity).any { it.endsWith("MB") && it != "0.0MB" })

        AppStartTest.click(activity, "清除缓存")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已清理 2."))
        // Clearing removes the file itself, not only the shown figure.
        assertFalse(File(pics, "a.bin").exists())
        waitFor(activity) { texts(activity).contains("0.0MB") }
        assertTrue(texts(activity).contains("0.0MB"))

        // Signed in, the push alias is the user's id; logging out deletes it (on the push stand-in).
        AppStartTest.waitUntil { JPushInterface.aliasOf(app) != null }
        // u1 is the id the stub reports for the signed-in user.
        assertEquals("u1", JPushInterface.aliasOf(app))
        AppStartTest.click(activity, "退出登录")
        waitFor(activity) { AppStartTest.currentRoute(activity) != "settings" }
        assertEquals("main", AppStartTest.currentRoute(activity))
        // Logging out must also clear the stored access token, not only leave the settings route.
        assertNull((((app.getValue() as Owner).securityConfigProvider.get()) as SecurityConfig).currentToken())
        AppStartTest.waitUntil { JPushInterface.aliasOf(app) == null }
        assertNull(JPushInterface.aliasOf(app))
    }

    @Test
    fun aDocumentOpensFromSettingsAndIsFetchedFromTheServer() {
        val activity = open(tap = "设置")
        AppStartTest.click(activity, "隐私政策")
        // currentRoute gives the route pattern, with placeholders unfilled, hence {docType}; the
        // same holds for the later profile and trial-pop routes.
        assertEquals("webview/{docType}", AppStartTest.currentRoute(activity))
        waitFor(activity) { texts(activity).contains("隐私政策") }
        assertTrue(texts(activity).toString(), texts(activity).contains("隐私政策"))
    }

    @Test
    fun deletingTheAccountAsksToConfirm() {
        val activity = open(tap = "设置")
        AppStartTest.click(activity, "注销账号")
        assertEquals("settings/delete-account", AppStartTest.currentRoute(activity))
        assertFalse(texts(activity).contains("确认注销账号吗？"))
        // The same label first opened this page from settings; here it names the page's own
        // button, and only that tap shows the confirm question checked as absent above.
        AppStartTest.click(activity, "注销账号")
        assertTrue(texts(activity).contains("确认注销账号吗？"))
    }

    @Test
    fun theDaysSignInShowsItsResult() {
        // Opened directly by route; the stub's sign-in reply gives a one-day streak.
        val activity = open("mine/sign-in-success")
        waitFor(activity) { texts(activity).contains("签到成功") }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("签到成功", "连续签到 1 天")))
    }

    @Test
    fun sendingACodeWithoutAPhoneShowsTheServersMessage() {
        val activity = open("login")
        // The empty fields say which is which.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("请输入手机号", "请输入验证码")))
        // With both fields empty, the toast must carry the phone prompt the test expects from the
        // server.
        AppStartTest.click(activity, "获取验证码")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
    }

    /** Types text into the index-th one-line field on the screen, as the keyboard does. */
    private fun type(activity: MainActivity, index: Int, text: String) {
        // Takes the index-th node with a SetText action across all roots, in tree order, and
        // invokes it as a keyboard would. A smaller index count throws IndexOutOfBoundsException.
        AppStartTest.roots(activity).flatMap(AppStartTest::nodes).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppStartTest.idle()
    }

    @Test
    fun registeringSavesTheEditedNicknameAndPickedAvatar() {
        JPushInterface.connected = true
        val activity = open("login")
        // Field 0 is the phone and field 1 the code, by their order on the login screen.
        type(activity, 0, "13800138000")
        type(activity, 1, "123456")
        AppStartTest.click(activity, "登录")
        waitFor(activity) { AppStartTest.currentRoute(activity) != "login" }
        // A new account lands in the profile editor in register mode, not on main.
        assertEquals("profile/edit?isRegister={isRegister}", AppStartTest.currentRoute(activity))
        // Signed in: the push alias is bound to the user's id.
        AppStartTest.waitUntil { JPushInterface.aliasOf(app) != null }
        assertEquals("u1", JPushInterface.aliasOf(app))
        type(activity, 0, "Lina")
        AppStartTest.click(activity, "选择头像")
        // The gallery answers with a 1x1 PNG.
        val png = File(app.cacheDir, "picked.png").apply {
            // The bytes go to a cache file so the picker result can point at a file Uri.
            writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="))
        }
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        // Answers the activity-for-result that 选择头像 started with RESULT_OK and the file's Uri.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(png)))
        AppStartTest.idle()
        AppStartTest.click(activity, "保存")
        waitFor(activity) { AppStartTest.currentRoute(activity) != "profile/edit?isRegister={isRegister}" }
        assertEquals("main", AppStartTest.currentRoute(activity))
        // Reads the profile straight from the stub over HTTP with bearer t, to check that the
        // server stored the nickname and an uploaded avatar path.
        val profile = java.net.URL(System.getProperty("acelistening.baseUrl") + "api/user/profile").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer t") }.getInputStream().reader().readText()
        assertTrue(profile, profile.contains("\"nickname\":\"Lina\"") && profile.contains("uploads/avatar-"))
        // The app's own profile is the saved one: the edit page opens again on the new nickname.
        nav(activity).navigate("profile/edit?isRegister=false")
        AppStartTest.waitUntil { fieldTexts(activity).isNotEmpty() }
        assertEquals("Lina", fieldTexts(activity).first())
    }

    /**
     * The EditableText of every text field in tree order; empty until the edit page has loaded its
     * data.
     */
    private fun fieldTexts(activity: MainActivity) = AppStartTest.roots(activity).flatMap(AppStartTest::nodes)
        .mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    @Test
    fun savingAnEmptyNicknameShowsItsMessage() {
        val activity = open("profile/edit?isRegister=false")
        // An empty nickname must be refused: the toast shows and the route stays on the editor.
        type(activity, 0, "")
        AppStartTest.click(activity, "保存")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast())
        assertEquals("profile/edit?isRegister={isRegister}", AppStartTest.currentRoute(activity))
    }

    @Test
    fun thePaywallShowsTheUnpaidStateAndRefusesThePay() {
        val activity = open(tap = "会员")
        assertEquals("vip/paywall", AppStartTest.currentRoute(activity))
        waitFor(activity) { texts(activity).contains("开通会员 · 立即解锁") }
        assertTrue(texts(activity).toString(), texts(activity).contains("你的 7 天全功能体验已到期"))
        AppStartTest.click(activity, "开通会员 · 立即解锁")
        assertTrue(texts(activity).toString(), texts(activity).contains("选择支付方式"))
        // The sheet lies in a clickable scrim (a tap there closes it): the option's own click is the innermost.
        AppStartTest.roots(activity).flatMap(AppStartTest::nodes).last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "微信支付" } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        AppStartTest.idle()
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        // The sheet closes after the choice even though the payment cannot start.
        assertFalse(texts(activity).contains("选择支付方式"))
    }

    /**
     * NATIVE graphics mode makes Robolectric render real pixels, which the bitmap check below
     * needs.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theFounderOffersPurchaseAsksASignedOutUserToLogInWithWeChat() {
        val activity = open("vip/founder")
        // Waits for a text with this prefix; the tap then uses the first whole text that starts
        // with it, since the full label carries more.
        waitFor(activity) { texts(activity).any { it.startsWith("\u7acb\u5373\u5f00\u901a") } }
        AppStartTest.click(activity, texts(activity).first { it.startsWith("\u7acb\u5373\u5f00\u901a") })
        // Signed out, the purchase asks to log in first; its confirm starts the WeChat login.
        waitFor(activity) { texts(activity).contains("\u540c\u610f\u5e76\u767b\u5f55/\u6ce8\u518c") }
        // The dialog drawn once (as the start's screenshot draws): its labels are dark on its light box.
        val window = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888)
        window.draw(android.graphics.Canvas(bitmap))
        // Draws the dialog's decor view into an ARGB bitmap, then requires one pure white pixel
        // and one opaque pixel with red below 0x40.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        assertTrue(pixels.any { it == android.graphics.Color.WHITE } && pixels.any { android.graphics.Color.alpha(it) == 255 && android.graphics.Color.red(it) < 0x40 })
        AppStartTest.click(activity, "\u540c\u610f\u5e76\u767b\u5f55/\u6ce8\u518c")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTrialPopShowsTheBonusCountdown() {
        // Started 1 day 30 minutes ago in Shanghai time with nanos dropped for the route string.
        // With 7 days that is day 2, and 7d minus 1d30m leaves 5d 23h 30m, shown as 05 and 23.
        val started = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai")).minusDays(1).minusMinutes(30).withNano(0)
        val activity = open("vip/trial-pop?bonusStartedAt=$started&bonusDays=7")
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("体验剩余时间", "DAY 2 / 7", "05", "23", "DAY", "SEC", "开通VIP会员")))
        AppStartTest.click(activity, "开通VIP会员")
        assertEquals("main", AppStartTest.currentRoute(activity))
    }

    /** The countdown's clock (TimerCoroutine kind 6, tickSeconds) ticks on: after 3 s the seconds shown have moved. */
    @Test
    fun theTrialPopsCountdownTicks() {
        val started = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai")).minusDays(1).withNano(0)
        val activity = open("vip/trial-pop?bonusStartedAt=$started&bonusDays=7")
        val before = texts(activity)
        // Over one second of real time passes, then ten idles let the ticking clock redraw.
        Thread.sleep(1100)
        repeat(10) { AppStartTest.idle() }
        val after = texts(activity)
        assertTrue(after.toString(), after.containsAll(listOf("体验剩余时间", "DAY 2 / 7", "SEC")))
        // Any change in the shown texts counts as a tick.
        assertTrue(after.toString(), before != after)
    }

    /** Signed in with a trial bonus waiting, the app's (re)start reads the status and the bus's event opens the trial pop with its window. */
    @Test
    fun aPendingTrialBonusOpensTheTrialPopAtTheStart() {
        // The app's own account component, taken before the try so finally can log it out.
        val worker = (app.getValue() as Owner).accountComponent()
        // The stub reports a bonus started a day ago for 7 days; without it no pop would open.
        stub.bonusStartedAt = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai")).minusDays(1).withNano(0).toString()
        stub.bonusDays = 7
        try {
            val activity = open()
            kotlinx.coroutines.runBlocking {
                // Tokens are saved after start, and the loop polls every 20 ms. withTimeout throws
                // after 5 s, failing the test if sign-in never shows.
                worker.saveTokens("stub-access", "stub-refresh")
                kotlinx.coroutines.withTimeout(5000) { while (!worker.isLoggedIn.value) kotlinx.coroutines.delay(20) }
            }
            // The app comes back to the front signed in: the start's status check finds the window.
            controller!!.pause().stop().start().resume()
            // The route carries filled-in arguments until matched, so the check uses a prefix
            // before comparing the pattern.
            waitFor(activity) { AppStartTest.currentRoute(activity)?.startsWith("vip/trial-pop") == true }
            assertEquals("vip/trial-pop?bonusStartedAt={bonusStartedAt}&bonusDays={bonusDays}", AppStartTest.currentRoute(activity))
            assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("体验剩余时间", "DAY 2 / 7")))
        } finally {
            // The stub and the account component outlive this test, so the bonus is cleared and
            // the account logged out even when an assertion fails.
            stub.bonusStartedAt = null
            kotlinx.coroutines.runBlocking { worker.logout() }
        }
    }
}
