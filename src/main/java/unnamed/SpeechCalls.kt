package unnamed

import androidx.compose.runtime.mutableStateOf
import com.tortavio.acelistening.core.network.service.ConversationMessageDto

/**
 * The coach chat's message audio player, as PlaybackToggleAction reads it: which message plays
 * now. What starts and stops the audio is lost with the chat screen.
 */
class ConversationPlayer {
    val playing = mutableStateOf<ConversationMessageDto?>(null)

    fun isPlaying(message: ConversationMessageDto): Boolean = playing.value == message
}
