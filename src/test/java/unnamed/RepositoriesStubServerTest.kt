package unnamed

import org.robolectric.RuntimeEnvironment
import com.tortavio.acelistening.core.network.service.CommentDto
import com.tortavio.acelistening.core.network.service.CommentListDto
import com.tortavio.acelistening.core.network.service.ShortVideoListDto
import com.tortavio.acelistening.core.network.service.WordBookUserWordsPageDto
import com.tortavio.acelistening.core.network.service.AvatarUploadResultDto
import com.tortavio.acelistening.core.network.service.FlagModelDto
import com.tortavio.acelistening.core.network.service.SignInResultDto
import com.tortavio.acelistening.core.network.service.UpdateUserInfoRequest
import com.tortavio.acelistening.core.network.service.UserProfileDto
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.startAndPointApp()
    }

    @After
    fun stop() {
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
            http.authenticator = TokenRefreshContext(security, Provider2 { apiClient().create(RefreshTokenApi::class.java) }, LevelsSource())
        }
        val baseUrl = RetrofitBuilder()
        baseUrl.parse(null, System.getProperty("acelistening.baseUrl", "https://api.service.example/"))
        val json = JsonRequestBodyFactory(JsonConverter(Json { isLenient = true; ignoreUnknownKeys = true }))
        val converters = listOf(BuiltInConverters(0), ConverterPair(CoroutineScopeFactory.toMediaType("application/json"), json))
        return ApiClient2(SourceProvider(http), baseUrl.build(), converters, Platform.c.defaultCallAdapterFactories(Platform.a), Platform.a)
    }

    private fun words(security: SecurityConfig? = null): WordRepository {
        val client = apiClient(security)
        return WordRepository(client.create(WordApi::class.java), client.create(CoroutineDispatcher::class.java), client.create(ShortVideoApi::class.java))
    }

    private fun videos(): ApiRepository {
        val client = apiClient()
        return ApiRepository(client.create(ShortVideoApi::class.java), client.create(AnswerStore::class.java), ShortVideoCache(),
            RecommendRepository(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun homeFeedLoadsTheRecommendedVideos() = runBlocking {
        val feed = videos().getFlashAnswerList(1, 10) as ApiResult.Success<ShortVideoListDto>
        assertEquals(listOf("v1", "v2", "v3"), feed.data.list.map { it.id })
        assertEquals(false, feed.data.hasMore)
    }

    @Test
    fun sentCommentIsListedUnderTheVideo() = runBlocking {
        val repository = videos()
        val sent = repository.sendComment("v2", "Nice accent!") as ApiResult.Success<*>
        val listed = repository.fetchShortVideoPage("v2", 1) as ApiResult.Success<*>
        assertEquals(listOf((sent.data as CommentDto).id), (listed.data as CommentListDto).list.map { it.id })
    }

    @Test
    fun collectedWordIsListedInTheWordBook() = runBlocking {
        val repository = words()
        assertTrue(repository.addWordToCollection("latte") is ApiResult.Success)
        val listed = repository.fetchSearchResults(1, 20, "recent", "", "", "") as ApiResult.Success<*>
        assertEquals(listOf("latte"), (listed.data as WordBookUserWordsPageDto).records.map { it.spelling })
    }

    @Test
    fun http401IsUnauthorized() = runBlocking {
        stub.answerNext(401, "")
        assertEquals(ApiResult.Unauthorized, words().fetchDailyStats())
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRepeated() = runBlocking {
        val security = SecurityConfig(RuntimeEnvironment.getApplication())
        security.storeTokens("expired", "stub-refresh")
        stub.answerNext(401, "")
        assertTrue(words(security).fetchSearchResults(1, 20, "recent", "", "", "") is ApiResult.Success)
        assertTrue(security.currentToken()!!.startsWith("stub-access-"))
    }

    @Test
    fun emptyBodyIsAnErrorWithoutCode() = runBlocking {
        stub.answerNext(204, "")
        assertEquals(ApiResult.Error("响应为空", null), words().fetchDailyStats())
    }

    @Test
    fun failedConnectionIsANetworkError() = runBlocking {
        val repository = words()
        stub.stop()
        assertTrue(repository.fetchDailyStats() is ApiResult.NetworkError)
    }

    @Test
    fun otherHttpErrorKeepsItsCode() = runBlocking {
        stub.answerNext(500, "")
        assertEquals(500, (words().fetchDailyStats() as ApiResult.HttpError).code)
    }

    @Test
    fun bodyCode403IsUnauthorized() = runBlocking {
        stub.answerNext(200, "{\"code\":403,\"message\":\"forbidden\"}")
        assertEquals(ApiResult.Unauthorized, words().fetchDailyStats())
    }

    private fun user() = UserRepository(apiClient().create(UserApi::class.java))

    private suspend fun commentsOf(repository: ApiRepository, videoId: String) =
        ((repository.fetchShortVideoPage(videoId, 1) as ApiResult.Success<*>).data as CommentListDto).list

    @Test
    fun recentWordsAreTheUsersBooks() = runBlocking {
        val recent = words().fetchRecentWords() as ApiResult.Success<*>
        assertEquals(listOf("b1"), (recent.data as List<*>).map { (it as WordBookUserBookDto).bookId })
    }

    @Test
    fun uploadedAvatarIsServedAtItsAddress() = runBlocking {
        val png = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 0, 1, 2)
        val uploaded = user().uploadAvatar(png) as ApiResult.Success<AvatarUploadResultDto>
        assertTrue(png.contentEquals(java.net.URL(uploaded.data.avatarUrl).readBytes()))
    }

    @Test
    fun profileUpdateChangesOnlyTheFieldsSent() = runBlocking {
        val updated = user().updateUserInfo(UpdateUserInfoRequest(nickname = "Ada")) as ApiResult.Success<UserProfileDto>
        assertEquals(listOf("u1", "Ada"), listOf(updated.data.id, updated.data.nickname))
    }

    @Test
    fun secondSignInTheSameDayIsAlreadySigned() = runBlocking {
        val repository = user()
        val first = (repository.signIn() as ApiResult.Success<SignInResultDto>).data
        val second = (repository.signIn() as ApiResult.Success<SignInResultDto>).data
        assertEquals(listOf(false, 1, true, 1), listOf(first.alreadySigned, first.streakDays, second.alreadySigned, second.streakDays))
    }

    @Test
    fun tagPageListsTheTaggedVideos() = runBlocking {
        val repository = videos()
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { repository.fetchFlag("Travel", 10, it) } as ApiResult.Success<*>
        assertEquals(listOf("v2"), (result.data as FlagModelDto).videos.map { it.id })
    }

    @Test
    fun blockedUsersCommentsAreHidden() = runBlocking {
        val repository = videos()
        repository.sendComment("v1", "Hello")
        assertTrue(repository.blockUser("u1") is ApiResult.Success)
        assertEquals(emptyList<CommentDto>(), commentsOf(repository, "v1"))
    }

    @Test
    fun deletedCommentLeavesTheList() = runBlocking {
        val repository = videos()
        val kept = (repository.sendComment("v1", "Keep") as ApiResult.Success<CommentDto>).data
        val sent = (repository.sendComment("v1", "Oops") as ApiResult.Success<CommentDto>).data
        assertTrue(repository.deleteComment(sent.id) is ApiResult.Success)
        assertEquals(listOf(kept.id), commentsOf(repository, "v1").map { it.id })
    }

    @Test
    fun likedCommentCountsTheLike() = runBlocking {
        val repository = videos()
        val sent = (repository.sendComment("v1", "Nice") as ApiResult.Success<CommentDto>).data
        assertTrue(repository.deleteFlashAnswer(sent.id) is ApiResult.Success)
        assertEquals(listOf(true to 1), commentsOf(repository, "v1").map { it.isLiked to it.likeCount })
    }

    @Test
    fun dislikedVideoLeavesTheFeed() = runBlocking {
        val repository = videos()
        assertTrue(repository.requestVoidAction("v2") is ApiResult.Success)
        val feed = repository.getFlashAnswerList(1, 10) as ApiResult.Success<ShortVideoListDto>
        assertEquals(listOf("v1", "v3"), feed.data.list.map { it.id })
    }

    @Test
    fun deletedWordsLeaveTheWordBook() = runBlocking {
        val repository = words()
        repository.addWordToCollection("latte")
        repository.addWordToCollection("gate")
        val listed = (repository.fetchSearchResults(1, 20, "recent", "", "", "") as ApiResult.Success<*>).data as WordBookUserWordsPageDto
        assertTrue(repository.deleteWordsBatch(listOf(listed.records.first { it.spelling == "gate" }.wordId!!)) is ApiResult.Success)
        val left = (repository.fetchSearchResults(1, 20, "recent", "", "", "") as ApiResult.Success<*>).data as WordBookUserWordsPageDto
        assertEquals(listOf("latte"), left.records.map { it.spelling })
    }
}
