package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonObject
import com.tortavio.acelistening.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/** The word-book routes in the running app against the stub server, opened as their callers open them. */
@RunWith(RobolectricTestRunner::class)
class WordBookScreensTest {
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
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        AppStartTest.idle()
        AppStartTest.click(activity, "\u540c\u610f")
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /** Idles the main looper and lays the compose views out (Robolectric draws no frame: lists and pagers lay out here). */
    private fun idle() {
        AppStartTest.layOut(activity)
    }

    private fun await(condition: () -> Boolean): Boolean {
        repeat(250) {
            idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun awaitText(text: String): List<String> {
        await { AppStartTest.texts(activity).contains(text) }
        return AppStartTest.texts(activity)
    }

    private fun navigate(route: String) {
        AppStartTest.navController(activity).navigate(route)
        idle()
    }

    /** Taps the innermost clickable node whose text is label, once it is drawn. */
    private fun click(label: String) {
        fun target() = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).lastOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                AppStartTest.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        await { target() != null }
        val node = target() ?: throw NoSuchElementException("no clickable $label among ${AppStartTest.texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the last text field on the screen (the page in front). */
    private fun type(text: String) {
        idle()
        val field = AppStartTest.roots(activity).flatMap(AppStartTest::nodes).last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> stubField(name: String): T =
        StubServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(stub) as T

    @Test
    fun pastedTextOnTheManualPageIsRecognisedAndImported() {
        // The main screen's entry 导入单词 opens word/import; its tab 手动 is the paste page.
        click("\u5bfc\u5165\u5355\u8bcd")
        assertEquals("word/import", AppStartTest.currentRoute(activity))
        click("\u624b\u52a8")
        awaitText("\u7c98\u8d34\u4e00\u6bb5\u82f1\u6587\uff0c\u81ea\u52a8\u8bc6\u522b\u751f\u8bcd")
        type("Nice weather, nice latte")
        val found = "\u8bc6\u522b\u5230 3 \u4e2a\u5019\u9009\u5355\u8bcd\uff08\u5168\u90e8\u5bfc\u5165\uff09"
        assertTrue(awaitText(found).toString(), found in AppStartTest.texts(activity))
        click("\u5bfc\u5165\u6536\u85cf\uff083\uff09")
        val collections = stubField<List<JsonObject>>("collections")
        assertTrue(await { collections.size == 3 })
        assertEquals(setOf("nice", "weather", "latte"), collections.map { it.get("word").asString }.toSet())
    }

    @Test
    fun bookSearchFindsASeedBookAndOpensItsDetail() {
        // As the book import's search action opens it (NavigationAction 13).
        navigate("wordbook/search")
        type("small")
        assertTrue(awaitText("Words for everyday small talk").toString(), "Words for everyday small talk" in AppStartTest.texts(activity))
        assertTrue("Words for a trip abroad" !in AppStartTest.texts(activity))
        click("Words for everyday small talk")
        val nav = AppStartTest.navController(activity)
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("bookId"))
    }

    @Test
    fun aBooksDetailImportsItsWordsByLevel() {
        // The sheet's import is for a user without a book: the seed user's own book goes first (and comes back after).
        val mine = stubField<Map<String, com.google.gson.JsonElement>>("documents")["api/word-book/user/books"]!!.asJsonArray
        val seeded = mine.deepCopy()
        while (mine.size() > 0) mine.remove(0)
        try {
            importB2ByLevel(mine)
        } finally {
            while (mine.size() > 0) mine.remove(0)
            mine.addAll(seeded)
        }
    }

    private fun importB2ByLevel(mine: com.google.gson.JsonArray) {
        // As the book search's card opens it (NavigationRoute 9).
        navigate("wordbook/search")
        type("small")
        awaitText("Words for everyday small talk")
        click("Words for everyday small talk")
        assertTrue(awaitText("\u5bfc\u5165").toString(), "Words for everyday small talk" in AppStartTest.texts(activity))
        // Its tag chips.
        assertTrue(AppStartTest.texts(activity).containsAll(listOf("\u4e2d\u7ea7", "\u65e5\u5e38")))
        click("\u5bfc\u5165")
        // Every level is chosen at first: the book's A2 and B1 words, 3 in all.
        val confirm = "\u786e\u8ba4 \u00b7 \u5bfc\u5165 3 \u8bcd"
        assertTrue(awaitText(confirm).toString(), confirm in AppStartTest.texts(activity))
        click(confirm)
        assertTrue(await { mine.size() == 1 })
        assertEquals("2", mine[0].asJsonObject.get("bookId").asString)
        // The import's figures (MultiLambda kind 3: the stub's imported count) in the sheet's place; 完成 goes on.
        val figures = "Small talk words\uff1a3 \u8bcd"
        assertTrue(awaitText(figures).toString(), figures in AppStartTest.texts(activity) && confirm !in AppStartTest.texts(activity))
        click("\u5b8c\u6210")
        assertTrue(await { AppStartTest.currentRoute(activity) != "wordbook/book/{bookId}" })
    }

    @Test
    fun aWordCollectedFromAVideoIsListedAndDeleted() {
        AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"latte","word_meaning":"\u62ff\u94c1"}""")
        // The main screen's entry 生词本 opens the collected words.
        click("\u751f\u8bcd\u672c")
        assertEquals("collection", AppStartTest.currentRoute(activity))
        assertTrue(awaitText("latte").toString(), "latte" in AppStartTest.texts(activity))
        assertTrue("\u62ff\u94c1" in AppStartTest.texts(activity))
        click("\u7ba1\u7406")
        click("latte")
        click("\u5220\u9664\uff081\uff09")
        val collections = stubField<List<JsonObject>>("collections")
        assertTrue(await { collections.isEmpty() })
        assertTrue(await { "latte" !in AppStartTest.texts(activity) })
    }

    @Test
    fun theTwoSortOrdersListTheCollectedWordsInOppositeOrders() {
        val collections = stubField<MutableList<JsonObject>>("collections")
        val kept = collections.toList()
        try {
            collections.clear()
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"mocha","word_meaning":"\u6469\u5361"}""")
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"latte","word_meaning":"\u62ff\u94c1"}""")
            click("\u751f\u8bcd\u672c")
            // 最早收藏 (the collection's first order): the word collected first stands first; 最近收藏 the other way round.
            assertTrue(await { AppStartTest.texts(activity).let { "latte" in it && it.indexOf("mocha") < it.indexOf("latte") } })
            click("\u6700\u65e9\u6536\u85cf")
            assertTrue(await { AppStartTest.texts(activity).let { "\u6700\u8fd1\u6536\u85cf" in it && it.indexOf("latte") < it.indexOf("mocha") } })
        } finally {
            collections.clear()
            collections.addAll(kept)
        }
    }

    @Test
    fun theMasteryFilterListsAWordByItsStageAndAWordIsMarkedMasteredAndUnmarked() {
        val collections = stubField<MutableList<JsonObject>>("collections")
        val kept = collections.toList()
        try {
            collections.clear()
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"mocha","word_meaning":"\u6469\u5361"}""")
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"latte","word_meaning":"\u62ff\u94c1"}""")
            // latte was answered right in three reviews (its stage in the stub), mocha in none.
            val latte = collections.first { it.get("word").asString == "latte" }.get("id").asString
            stubField<MutableMap<String, Int>>("reviewStages")[latte] = 3
            click("\u751f\u8bcd\u672c")
            awaitText("mocha")
            // 熟悉 (known) lists latte only; marked mastered (精通), it leaves the known words.
            click("\u719f\u6089")
            assertTrue(await { AppStartTest.texts(activity).let { "latte" in it && "mocha" !in it } })
            click("\u6807\u8bb0\u7cbe\u901a")
            val mastered = stubField<Map<Long, Any>>("mastered")
            assertTrue(await { latte.toLong() in mastered && "latte" !in AppStartTest.texts(activity) })
            // 全部: latte shows it is mastered; a tap undoes it.
            click("\u5168\u90e8")
            assertTrue(await { AppStartTest.texts(activity).let { "mocha" in it && "\u5df2\u7cbe\u901a" in it } })
            click("\u5df2\u7cbe\u901a")
            assertTrue(await { latte.toLong() !in mastered && "\u5df2\u7cbe\u901a" !in AppStartTest.texts(activity) })
        } finally {
            collections.clear()
            collections.addAll(kept)
        }
    }

    @Test
    fun theCollectionsReviewServesADueWordChecksTheAnswerAndMovesItsStage() {
        reviewADueWord(false)
    }

    @Test
    fun aReviewWhoseNextBatchFailsSaysSo() {
        reviewADueWord(true)
    }

    private fun reviewADueWord(sessionLost: Boolean) {
        val collections = stubField<MutableList<JsonObject>>("collections")
        val kept = collections.toList()
        try {
            reviewADueWord(collections, sessionLost)
        } finally {
            // The stub's collected words as they were (the other tests count them).
            collections.clear()
            collections.addAll(kept)
            ToastCenter.dismiss()
        }
    }

    private fun reviewADueWord(collections: MutableList<JsonObject>, sessionLost: Boolean) {
        AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"mocha","word_meaning":"\u6469\u5361"}""")
        click("\u751f\u8bcd\u672c")
        assertTrue(awaitText("mocha").toString(), "mocha" in AppStartTest.texts(activity))
        // Only this word is due (words other tests collected leave the stub's list).
        collections.removeIf { it.get("word").asString != "mocha" }
        val id = collections.single().get("id").asString
        // 复习: the collection's review entry (setStudying(true) -> startReview -> the review host).
        click("\u590d\u4e60")
        // The due word's question: its meaning among the options.
        assertTrue(await { AppStartTest.texts(activity).any { it.contains("mocha") } && "\u6469\u5361" in AppStartTest.texts(activity) && "\u7ba1\u7406" !in AppStartTest.texts(activity) })
        val stages = stubField<Map<String, Int>>("reviewStages")
        val before = stages[id] ?: 0
        click("\u6469\u5361")
        assertTrue(await { stages[id] == before + 1 })
        // Done: no word is left, the session's end shows its counter (question 1 of 1); a tap goes back to the list.
        assertTrue(awaitText("\u5b8c\u6210").toString(), "\u5b8c\u6210" in AppStartTest.texts(activity))
        if (sessionLost) {
            // The server no longer knows the session: the next batch's request fails, and the review says so.
            stubField<MutableMap<String, Any>>("reviewSessions").clear()
            ToastCenter.dismiss()
            click("\u5b8c\u6210")
            assertTrue(await { (ToastCenter.state.value as? ShownNotice)?.message.orEmpty().isNotBlank() })
            return
        }
        click("\u5b8c\u6210")
        assertTrue(await { AppStartTest.texts(activity).let { "1/1" in it && "\u5b8c\u6210" !in it } })
        click("1/1")
        assertTrue(awaitText("\u7ba1\u7406").toString(), "mocha" in AppStartTest.texts(activity))
    }

    @Test
    fun aReviewWithNoQuestionSaysSoAndGoesBackToTheList() {
        val collections = stubField<MutableList<JsonObject>>("collections")
        val kept = collections.toList()
        try {
            // A word with no meaning (its own or the dictionary's): the stub's review serves no question for it.
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"qwzx"}""")
            collections.removeIf { it.get("word").asString != "qwzx" }
            click("\u751f\u8bcd\u672c")
            assertTrue(awaitText("qwzx").toString(), "qwzx" in AppStartTest.texts(activity))
            click("\u590d\u4e60")
            assertTrue(await { (ToastCenter.state.value as? ShownNotice)?.message == "\u5f53\u524d\u5355\u8bcd\u6682\u65e0\u9898\u76ee" })
            assertTrue(awaitText("\u7ba1\u7406").toString(), "qwzx" in AppStartTest.texts(activity))
        } finally {
            collections.clear()
            collections.addAll(kept)
            ToastCenter.dismiss()
        }
    }

    @Test
    fun theWordHomeShowsTheMonthlyGoalAndSetsOne() {
        // The main screen's entry 单词 opens the word home.
        click("\u5355\u8bcd")
        assertEquals("word", AppStartTest.currentRoute(activity))
        val month = java.time.YearMonth.now().toString()
        assertTrue(awaitText("0/0").toString(), "0/0" in AppStartTest.texts(activity))
        click(month)
        click("150 \u8bcd")
        click("\u786e\u8ba4\u76ee\u6807\uff0c\u5f00\u59cb\u51b2\u523a")
        val goals = stubField<Map<String, Int>>("monthlyGoals")
        assertTrue(await { goals[month] == 150 })
        // ContentLoadingCoroutine 7 sets it: its notice, then the month's progress again.
        assertTrue(awaitText("\u76ee\u6807\u5df2\u66f4\u65b0").toString(), "\u76ee\u6807\u5df2\u66f4\u65b0" in AppStartTest.texts(activity))
        assertTrue(awaitText("0/150").toString(), "0/150" in AppStartTest.texts(activity))
    }

    @Test
    fun theBookImportListsTheGoalsAndOpensOne() {
        // The main screen's entry 导入词书 opens the book import.
        click("\u5bfc\u5165\u8bcd\u4e66")
        assertTrue(AppStartTest.currentRoute(activity).orEmpty().startsWith("wordbook/import"))
        assertTrue(await { AppStartTest.texts(activity).any { it.endsWith("Daily English") } })
        click(AppStartTest.texts(activity).first { it.endsWith("Daily English") })
        assertEquals("g1", AppStartTest.navController(activity).currentBackStackEntry?.arguments?.getString("goalId"))
    }

    @Test
    fun aGoalShowsItsBooksAndOpensOne() {
        // As a goal card opens it (NavigationRoute 11).
        navigate("wordbook/goal/g1")
        assertTrue(awaitText("Words for a trip abroad").toString(), "Words for everyday small talk" in AppStartTest.texts(activity))
        assertTrue("Daily English" in AppStartTest.texts(activity))
        // The goal's header (ComposeSectionLambda 17) counts the goal's books.
        AppStartTest.waitUntil { AppStartTest.texts(activity).any { "2 \u672c\u8bcd\u4e66\u53ef\u9009" in it } }
        assertTrue(AppStartTest.texts(activity).toString(), AppStartTest.texts(activity).any { "2 \u672c\u8bcd\u4e66\u53ef\u9009" in it })
        click("Words for a trip abroad")
        assertEquals("1", AppStartTest.navController(activity).currentBackStackEntry?.arguments?.getString("bookId"))
    }

    @Test
    fun theCollectedWordsHeaderFoldsAndOpensTheirList() {
        val collections = stubField<MutableList<JsonObject>>("collections")
        val kept = collections.toList()
        try {
            AppStartTest.send("api/short-videos/1/word-collections", """{"short_video_id":"1","word":"mocha","word_meaning":"\u6469\u5361"}""")
            click("\u751f\u8bcd\u672c")
            assertTrue(awaitText("mocha").toString(), "mocha" in AppStartTest.texts(activity))
            // The header (LambdaAction 7: toggleManualExpanded) folds the collected words and opens them again.
            val header = AppStartTest.texts(activity).first { it.startsWith("\u6536\u85cf\u7684\u5355\u8bcd\uff08") }
            click(header)
            assertTrue(await { "mocha" !in AppStartTest.texts(activity) })
            assertTrue(header in AppStartTest.texts(activity))
            click(header)
            assertTrue(await { "mocha" in AppStartTest.texts(activity) })
        } finally {
            collections.clear()
            collections.addAll(kept)
        }
    }
}
