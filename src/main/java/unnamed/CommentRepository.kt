package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The view model of a short video's comment panel: holds the panel state and reloads the video's
 * shadowing records when a selected record has no audio to play.
 */
class CommentRepository(@JvmField val apiRepository: ApiRepository) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(CommentListState("", emptyList<ShortVideoEvaluateDto>(), null))

    /** Fetches the records again; a failed or unreachable request leaves the state as it is. */
    fun reload() {
        val id = state.value.id
        if (id.isBlank()) return
        viewModelScope.launch {
            val response = try {
                apiRepository.api.getShadowingRecords(id, RECORD_LIMIT)
            } catch (e: IOException) {
                null
            }
            val records = response?.takeIf { it.isSuccessful }?.body()?.data ?: return@launch
            state.update { current -> CommentListState(current.id, records, current.selectedId) }
        }
    }

    companion object {
        /** The number of records asked for; no caller in the tree names the API's limit. */
        const val RECORD_LIMIT = 20
    }
}
