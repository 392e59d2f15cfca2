package unnamed

import com.tortavio.acelistening.core.network.service.ConversationHistoryDto
import com.tortavio.acelistening.core.network.service.SuggestionListDto

/**
 * The coach's suggested questions and conversation history as ChatDataLoadJob loads them. Nothing
 * in the tree names their endpoints: the implementation comes with the network layer.
 */
interface ChatConfig {
    suspend fun fetchSuggestions(): ApiResult<SuggestionListDto>

    suspend fun loadHistory(page: Int, size: Int): ApiResult<ConversationHistoryDto>
}
