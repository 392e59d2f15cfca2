package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The short-video list a favourite toggle acts on (ToggleFavoriteContinuation): the repository, the
 * detail cache, the account (its session says whether the user is signed in), the list's state and
 * its one-off events (LoginRequired, ShowMessage).
 */
class VideoPlayerViewModel(
    val repository: ApiRepository,
    val cache: ShortVideoCache,
    val account: UserApiRepository,
) : ViewModel() {
    val stateFlow = MutableStateFlow(VideoListState(1, null, emptyList(), false, false, true))
    val events = Channel<Any>(Channel.BUFFERED)
}

/** The action needs a signed-in user; on the app's bus, ChatEventCollector kind 0 opens login for it. */
object LoginRequired : NetworkStatus

/** A message to show. */
data class ShowMessage(val message: String)
