package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.CoachStreamEventDto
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
 * (CoachStreamRequest out, CoachStreamEventDto per event, read line by line as it arrives) whose
 * events become ChatEvents as ChatEventCollector branch 2 reads them (meta, message, complete,
 * error; a failed status or network error ends with its message). The stream path is chosen.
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
        try {
            events(request).flowOn(Dispatchers.IO).collect { onEvent(it) }
        } catch (e: java.io.IOException) {
            onEvent(ChatEvent.RemoveAt(e.message?.takeIf { it.isNotBlank() } ?: "网络异常，请检查网络连接"))
        }
    }

    /** Each event as its blank line ends it, while the reply is still coming. */
    private fun events(request: Request) = flow {
        client.newCall(request).execute().use { response ->
            val code = response.code
            if (code == 401 || code == 403) {
                emit(ChatEvent.RemoveAt("登录已失效，请重新登录"))
                return@flow
            }
            if (code >= 400) {
                emit(ChatEvent.RemoveAt("服务器错误 [$code]"))
                return@flow
            }
            val source = response.body!!.source()
            var type: String? = null
            val data = StringBuilder()
            while (true) {
                val line = source.readUtf8Line() ?: break
                when {
                    line.isEmpty() -> {
                        if (data.isNotEmpty()) toChatEvent(type, data.toString())?.let { emit(it) }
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
        }
    }

    private fun toChatEvent(type: String?, data: String): ChatEvent? {
        val dto = runCatching { JsonProvider.json.decodeFromString(CoachStreamEventDto.serializer(), data) }.getOrNull() ?: return null
        return when (type?.lowercase() ?: "message") {
            "complete" -> ChatEvent.EditMessage(dto.assistantText ?: "", dto.ttsUrl)
            "meta" -> ChatEvent.MessageUpdate(dto.assistantMessageId, dto.asrText, dto.conversationId)
            "error" -> ChatEvent.RemoveAt(dto.errorMessage ?: "AI 服务异常")
            "message" -> dto.delta?.takeIf { it.isNotEmpty() }?.let { ChatEvent.AppendText(it) }
            else -> null
        }
    }
}
