package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.CoachStreamRequest
import com.tortavio.acelistening.core.network.service.ConversationHistoryDto
import com.tortavio.acelistening.core.network.service.SuggestionListDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The coach's suggested questions and history. No file in the tree names the paths: chosen. */
interface CoachApi {
    @GET("api/coach/suggestions")
    suspend fun suggestions(): Response<BaseResponse<SuggestionListDto>>

    @GET("api/coach/history")
    suspend fun history(@Query("page") page: Int, @Query("size") size: Int): Response<BaseResponse<ConversationHistoryDto>>
}

/**
 * The coach chat's network side (ChatRepository and ChatConfig, which no file in the tree
 * implements): suggestions and history through Retrofit, a message as a server-sent event stream
 * (CoachStreamRequest out, read line by line as it arrives) whose steps ChatEventCollector kind 2
 * maps to ChatEvents (meta, message, complete, error; a failed status or network error ends with
 * its message). The stream path is chosen.
 */
class CoachChatClient(private val api: CoachApi, private val client: OkHttpClient) : ChatRepository, ChatConfig {
    override suspend fun fetchSuggestions(): ApiResult<SuggestionListDto> = safeApiCall { api.suggestions() }

    override suspend fun loadHistory(page: Int, size: Int): ApiResult<ConversationHistoryDto> = safeApiCall { api.history(page, size) }

    override suspend fun send(content: String, interactionType: String, sessionId: String?, onEvent: suspend (ChatEvent) -> Unit) {
        val body = JsonProvider.json.encodeToString(CoachStreamRequest.serializer(), CoachStreamRequest(interactionType, content, false, null))
        val base = System.getProperty("acelistening.baseUrl", "https://api.service.example/")
        val request = Request.Builder().url(base + "api/coach/stream")
            .header("Accept", "text/event-stream")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        val downstream = object : ResultCollector {
            override suspend fun invokeWithScope(value: Any?): Any? = onEvent(value as ChatEvent)
        }
        events(request).flowOn(Dispatchers.IO).collect(ChatEventCollector(2, downstream, null))
    }

    /** The stream's steps as they arrive (each event as its blank line ends it), for ChatEventCollector kind 2. */
    private fun events(request: Request) = flow<SseEvent> {
        var response: okhttp3.Response? = null
        try {
            response = client.newCall(request).execute()
            if (!response.isSuccessful) {
                emit(SseFailure(java.io.IOException(response.message), response))
                return@flow
            }
            emit(SseOpened)
            val source = response.body!!.source()
            var type: String? = null
            val data = StringBuilder()
            while (true) {
                val line = source.readUtf8Line() ?: break
                when {
                    line.isEmpty() -> {
                        if (data.isNotEmpty()) emit(SseMessage(type, data.toString()))
                        type = null
                        data.setLength(0)
                    }
                    line.startsWith("event:") -> type = line.substring(6).trim()
                    line.startsWith("data:") -> {
                        if (data.isNotEmpty()) data.append('\n')
                        data.append(line.substring(5).trim())
                    }
                }
            }
            emit(SseClosed)
        } catch (e: java.io.IOException) {
            emit(SseFailure(e, response))
        } finally {
            response?.close()
        }
    }
}
