/*
 * Drives the app's repositories and API wrappers end to end against a local stub server, with a
 * new server started before each test and stopped after it. apiClient assembles the HTTP client
 * and API client the way the app does, and words, videos and wordBooks wrap new API instances from
 * it into repositories. Some tests force a response with answerNext to check how HTTP and body
 * errors map to ApiResult cases. The rest rely on the stub's seeded data and on the state it keeps
 * across calls within one test, such as comments, blocked users, collected words and mastery.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto
import com.tortavio.acelistening.core.network.service.CommentDto
import com.tortavio.acelistening.core.network.service.CommentListDto
import com.tortavio.acelistening.core.network.service.ShortVideoListDto
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.core.network.service.SearchKeywordDto
import com.tortavio.acelistening.core.network.service.VideoNoteDto
import com.tortavio.acelistening.core.network.service.ShadowingReportRequest
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import com.tortavio.acelistening.core.network.service.VideoFilterOptionsDto
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextResultDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbShortVideosRandomDto
import com.tortavio.acelistening.feature.wordbook.data.WbWordExtractDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The data layer's repositories against the stub server, over the HTTP client and Retrofit the app builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesStubServerTest {
    /**
     * Assigned in start() before every test; JUnit runs stop() after each test even when it fails.
     */
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
        // In failedConnectionIsANetworkError the server has already been stopped, so stop() runs a
        // second time there.
        stub.stop()
    }

    // The API client as ServiceProvider's cases 8 and 7 build it (the app's Json: lenient, unknown keys ignored).
    // With a SecurityConfig, requests are signed and a 401 refreshes the token (case 8's auth interceptor and authenticator).
    private fun apiClient(security: SecurityConfig? = null): ApiClient2 {
        val http = HttpClientBuilder()
        http.connectTimeout = Durations.timeoutOf(15L)
        http.readTimeout = Durations.timeoutOf(20L)
        http.writeTimeout = Durations.timeoutOf(20L)
        if (security != null) {
            http.interceptors.add(AuthInterceptor(security))
            // The refresh API comes from a fresh apiClient() without security, so the refresh
            // request carries no auth interceptor and has no authenticator of its own. The
            // Provider2 lambda delays building it until a refresh is needed.
            http.authenticator = TokenRefreshContext(security, Provider2 { apiClient().create(RefreshTokenApi::class.java) }, LevelsSource())
        }
        val baseUrl = RetrofitBuilder()
        // The base URL comes from the acelistening.baseUrl system property, with a placeholder
        // host as the fallback.
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        // The built-in converters are listed ahead of the JSON converter bound to
        // application/json.
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        return ApiClient2(SourceProvider(http), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
    }

    private fun words(security: SecurityConfig? = null): WordRepository {
        val client = apiClient(security)
        return WordRepository(client.create(WordApi::class.java), client.create(WordCollectionApi::class.java), client.create(ShortVideoApi::class.java))
    }

    /**
     * Each call builds a new cache and recommend repository on the Robolectric application, so
     * cached data does not carry over between tests.
     */
    private fun videos(): ApiRepository {
        val client = apiClient()
        return ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(),
            RecommendRepository(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun http401IsUnauthorized() = runBlocking {
        // A 401 with an empty body must map to Unauthorized, not HttpError(401). Without security
        // there is no authenticator, so no retry happens.
        stub.answerNext(401, "")
        assertEquals(ApiResult.Unauthorized, words().fetchDailyStats())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRepeated() = runBlocking {
        val security = SecurityConfig(RuntimeEnvironment.getApplication())
        // The stored access token is just a label; the stub answers the first request with 401 no
        // matter what token it carries.
        security.storeTokens("expired", "stub-refresh")
        stub.answerNext(401, "")
        // The 401 makes the authenticator fetch new tokens and repeat the request. The repeat
        // succeeds because the forced 401 applies only to the next answer.
        assertTrue(words(security).fetchSearchResults(1, 20, "recent", "", "", "") is ApiResult.Success)
        assertTrue(security.currentToken()!!.startsWith("stub-access-"))
    }

    @Test
    fun emptyBodyIsAnErrorWithoutCode() = runBlocking {
        stub.answerNext(204, "")
        // A 204 has no body to decode, so it becomes Error with the fixed empty-response message
        // and a null code.
        assertEquals(ApiResult.Error("响应为空", null), words().fetchDailyStats())
    }

    @Test
    fun failedConnectionIsANetworkError() = runBlocking {
        val repository = words()
        // The repository is built first and the server is then stopped, so the call fails to
        // connect and must yield NetworkError.
        stub.stop()
        assertTrue(repository.fetchDailyStats() is ApiResult.NetworkError)
    }

    @Test
    fun otherHttpErrorKeepsItsCode() = runBlocking {
        stub.answerNext(500, "")
        // The cast fails the test if the result is not HttpError.
        assertEquals(500, (words().fetchDailyStats() as ApiResult.HttpError).code)
    }

    @Test
    fun bodyCode403IsUnauthorized() = runBlocking {
        // The HTTP status is 200 but the envelope's code is 403, so the mapping must read the body
        // code and still report Unauthorized.
        stub.answerNext(200, "{\"code\":403,\"message\":\"forbidden\"}")
        assertEquals(ApiResult.Unauthorized, words().fetchDailyStats())
    }

    @Test
    fun challengeLevelsComeFromTheOffset() = runBlocking {
        // Two levels from the second, as the challenge home pages them (a count, then an offset).
        val page = (words().fetchLevels("1", 2, 1) as ApiResult.Success<*>).data as ChallengeLevelsDto
        // With offset 1, level 1 is skipped and count 2 yields levels 2 and 3, so the offset
        // counts levels skipped from the first.
        assertEquals(listOf(2, 3), page.items.map { it.levelNo })
    }

    /**
     * Reads page 1 of a video's comments; the casts fail the test on any non-Success result.
     */
    private suspend fun commentsOf(repository: ApiRepository, videoId: String) =
        ((repository.fetchShortVideoPage(videoId, 1) as ApiResult.Success<*>).data as CommentListDto).list

    @Test
    fun recentWordsAreTheUsersBooks() = runBlocking {
        val recent = words().fetchRecentWords() as ApiResult.Success<*>
        // The stub's seeded user books hold only book "1".
        assertEquals(listOf("1"), (recent.data as List<*>).map { (it as WordBookUserBookDto).bookId })
    }

    @Test
    fun blockedUsersCommentsAreHidden() = runBlocking {
        val repository = videos()
        repository.sendComment("1", "Hello")
        // The list must come back empty, so the test expects the stub to attribute the new comment
        // to u1.
        assertTrue(repository.blockUser("u1") is ApiResult.Success)
        assertEquals(emptyList<CommentDto>(), commentsOf(repository, "1"))
    }

    @Test
    fun deletedCommentLeavesTheList() = runBlocking {
        val repository = videos()
        val kept = (repository.sendComment("1", "Keep") as ApiResult.Success<CommentDto>).data
        // Two comments are sent so the test can show that only the deleted one disappears.
        val sent = (repository.sendComment("1", "Oops") as ApiResult.Success<CommentDto>).data
        assertTrue(repository.deleteComment(sent.id) is ApiResult.Success)
        assertEquals(listOf(kept.id), commentsOf(repository, "1").map { it.id })
    }

    @Test
    fun likedCommentCountsTheLike() = runBlocking {
        val repository = videos()
        val sent = (repository.sendComment("1", "Nice") as ApiResult.Success<CommentDto>).data
        // Called with the comment's id, this is expected to mark the comment liked with a like
        // count of 1.
        assertTrue(repository.deleteFlashAnswer(sent.id) is ApiResult.Success)
        assertEquals(listOf(true to 1), commentsOf(repository, "1").map { it.isLiked to it.likeCount })
    }

    @Test
    fun dislikedVideoLeavesTheFeed() = runBlocking {
        val repository = videos()
        // After video 2 is rejected, page 1 of size 10 must list 1 and 3 in that order.
        assertTrue(repository.requestVoidAction("2") is ApiResult.Success)
        val feed = repository.getFlashAnswerList(1, 10) as ApiResult.Success<ShortVideoListDto>
        assertEquals(listOf("1", "3"), feed.data.list.map { it.id })
    }

    private fun wordBooks(): WordbookSafeApi {
        val client = apiClient()
        return WordbookSafeApi(client.create(WordBookApi::class.java), client.create(ShortVideoApi::class.java))
    }

    private suspend fun userBookIds(safe: WordbookSafeApi) =
        ((safe.getWordbookSummary() as ApiResult.Success<*>).data as List<*>).map { (it as WordBookUserBookDto).bookId }

    @Test
    fun removedBookLeavesTheUsersBooks() = runBlocking {
        val safe = wordBooks()
        // Called with book "1", the only seeded user book, this must leave the user's books empty.
        assertTrue(safe.getWordbookItems("1") is ApiResult.Success)
        assertEquals(emptyList<String>(), userBookIds(safe))
    }

    @Test
    fun bookDetailSaysWhetherTheBookIsImported() = runBlocking {
        val safe = wordBooks()
        val details = listOf("1", "2").map { ((safe.getWordbookByCode(it) as ApiResult.Success<*>).data as WbBookDetailDto).isImported }
        assertEquals(listOf(true, false), details)
    }

    @Test
    fun wordsFromTextSkipTheCollectedOnes() = runBlocking {
        // The word is collected through another client; both clients reach the same stub, so
        // batchFromText sees it. Of "latte" and "gate", one word is collected and latte is
        // skipped.
        words().addWordToCollection("latte")
        val result = (wordBooks().batchFromText(listOf("latte", "gate")) as ApiResult.Success<*>).data as WbBatchFromTextResultDto
        assertEquals(listOf(1, listOf("latte")), listOf(result.collected, result.skipped))
    }

    @Test
    fun randomVideosAreTheFeedsVideos() = runBlocking {
        val random = (wordBooks().getWordbookTags(null) as ApiResult.Success<*>).data as WbShortVideosRandomDto
        // Compared as sets, so the order of the random videos does not matter.
        assertEquals(setOf("1", "2", "3"), random.shortVideoIds.toSet())
    }

    @Test
    fun videoWordsAreItsSubtitleWords() = runBlocking {
        val extracted = (wordBooks().getWordbookStatus("1") as ApiResult.Success<*>).data as WbWordExtractDto
        assertEquals(listOf("i'd", "like", "a", "latte", "please"), extracted.words.map { it.word })
    }

    @Test
    fun subtitleSearchFindsTheVideo() = runBlocking {
        val repository = words()
        // Only video 2's subtitle ("Where is gate twelve?") contains gate.
        val found = (repository.searchSubtitles("gate", 5) as ApiResult.Success<*>).data as SearchKeywordDto
        assertEquals(listOf("2"), found.subtitleMatches.map { it.id })
        // The matches are cached under the word (the word screen's video list reads them there).
        assertEquals(listOf("2"), repository.subtitleCache["gate"]?.first?.map { it.id })
    }

    @Test
    fun feedPagesOnFromTheAnchorVideo() = runBlocking {
        // Anchored at video 1 with direction "next", the page holds the videos after it, 2 and 3,
        // without the anchor.
        val feed = videos().loadFeed(20, "", "1", "next") as ApiResult.Success<*>
        assertEquals(listOf("2", "3"), (feed.data as List<*>).map { (it as ShortVideoDetailDto).id })
    }

    private suspend fun masteredThisMonth(repository: WordRepository) =
        ((repository.fetchSummary(java.time.YearMonth.now().toString()) as ApiResult.Success<*>).data as MonthlyProgressDto).currentCount

    @Test
    fun masteredWordCountsThisMonth() = runBlocking {
        val repository = words()
        // Marking word 7 mastered raises this month's count from 0 to 1.
        assertTrue(repository.updateMastery(listOf("7"), emptyList()) is ApiResult.Success)
        assertEquals(1, masteredThisMonth(repository))
    }

    @Test
    fun undoneMasteryNoLongerCounts() = runBlocking {
        val repository = words()
        repository.updateMastery(listOf("7"), emptyList())
        // The same ids passed to syncMasteryUpdate are expected to undo the mastery, bringing the
        // count back to 0.
        assertTrue(repository.syncMasteryUpdate(listOf("7"), emptyList()) is ApiResult.Success)
        assertEquals(0, masteredThisMonth(repository))
    }

    @Test
    fun filterOptionsCountTheVideosPerTheme() = runBlocking {
        val options = (videos().loadFilterOptions() as ApiResult.Success<VideoFilterOptionsDto>).data
        // Everyday covers all three seeded videos, while Food and Travel each cover one.
        assertEquals(listOf("Everyday" to 3, "Food" to 1, "Travel" to 1), options.themes.map { it.code to it.countValue })
    }

    @Test
    fun filterCountCountsTheMatchingVideos() = runBlocking {
        // Travel or Food gives 1 + 1 = 2, so values within one list are combined with OR.
        assertEquals(2, videos().getFilterCount(listOf("Travel", "Food"), emptyList(), emptyList()))
    }

    @Test
    fun filteredVideosMatchEveryList() = runBlocking {
        // Everyday alone matches videos 1, 2 and 3; adding level A2 drops video 1, so separate
        // lists narrow each other.
        val result = videos().filterShortVideosResult(listOf("Everyday"), emptyList(), listOf("A2"), 1, 10) as ApiResult.Success<VideoFilterResultDto>
        assertEquals(listOf("2", "3"), result.data.shortVideoIds)
    }

    @Test
    fun reportedShadowingIsListedAmongTheVideosRecords() {
        val repository = videos()
        runBlocking { repository.reportShadowing("1", ShadowingReportRequest(startTimeMs = 0, endTimeMs = 3000, subtitleText = "I'd like a latte, please.", audioUrl = "file:///take1.m4a", audioDurationMs = 3000)) }
        val panel = CommentRepository(repository)
        // Seeds the panel with video "1", empty items and a null third field, then reloads from
        // that state.
        panel.state.value = CommentListState("1", emptyList(), null)
        panel.reload()
        // Polls up to 100 rounds, idling the main looper and sleeping 20 ms each time (about 2 s),
        // and stops as soon as items arrive.
        for (i in 0 until 100) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (panel.state.value.items.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(listOf("file:///take1.m4a"), panel.state.value.items.map { (it as ShortVideoEvaluateDto).audioUrl })
    }

    @Test
    fun wordNoteLooksTheMeaningUp() = runBlocking {
        // The lookup takes a capitalized word and expects the stub's Chinese meaning for apple.
        val entry = CreateWordNoteViewModel(apiClient().create(ShortVideoApi::class.java)).lookupMeaning("Apple") as AiMeaningEntry
        assertEquals("苹果", entry.meaning)
    }

    @Test
    fun learningNotesFollowTheSubtitles() = runBlocking {
        val notes = videos().postFlashAnswer("2", "en") as ApiResult.Success<List<VideoNoteDto>>
        // Each note pairs a sentence of video 2's subtitles with its Chinese text in the markdown
        // field.
        assertEquals(listOf("Where is gate twelve?" to "十二号登机口在哪里？"), notes.data.map { it.sourceSentence to it.markdown })
    }

    @Test
    fun inspirationPromptSelectsItsVideos() = runBlocking {
        val repository = videos()
        val prompts = (repository.fetchByName("a1") as ApiResult.Success<*>).data as com.tortavio.acelistening.core.network.service.AlbumsTagsDto
        // Both single calls fail the test unless exactly one group and exactly one Food
        // inspiration come back.
        val food = prompts.groups.single().inspirations.single { it.title == "Food" }
        // Passing the Food prompt's own filter spec back must select only video 1.
        val found = repository.searchAlbumsByTags("a1", food.filterSpec!!) as ApiResult.Success<*>
        assertEquals(listOf("1"), (found.data as com.tortavio.acelistening.core.network.service.AlbumsTagsSearchResultDto).videos.map { it.id })
    }

    @Test
    fun questionSearchFindsTheSubtitleQuestions() = runBlocking {
        // Searching "weather" must return the question found in the subtitles.
        val found = SafeApiCaller3(apiClient().create(AnswerStore::class.java)).fetchSafely("weather") as ApiResult.Success<*>
        assertEquals(listOf("Nice weather today, isn't it?"),
            (found.data as com.tortavio.acelistening.core.network.service.SearchQuestionDto).questions.map { it.questionEn })
    }
}
