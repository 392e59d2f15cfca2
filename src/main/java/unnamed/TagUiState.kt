package unnamed

import com.tortavio.acelistening.core.network.service.FlagModelDto

/**
 * The tag page's state (TaggedViewModel; SuspendTaskLambda kind 8 names it FlagUiState): the
 * shown tag, the tag's videos and highlights, loading, the failure text, and the video last
 * opened from the list (ScrollToVideoAction writes it).
 */
class TagUiState(
    @JvmField val tag: String,
    @JvmField val data: FlagModelDto?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val selectedVideoId: String?,
) : VideoState() {
    /** The tag page's title (FlagScreenLambda mode 5): the tag. */
    @JvmField val title: String = tag

    companion object {
        /** A copy taking each field whose mask bit (bit i for the i-th field) is set from state, the rest from the arguments. */
        @JvmStatic
        fun copy(state: TagUiState, tag: String?, data: FlagModelDto?, loading: Boolean, error: String?, selectedVideoId: String?, mask: Int) =
            TagUiState(
                if (mask and 1 != 0) state.tag else tag!!,
                if (mask and 2 != 0) state.data else data,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.selectedVideoId else selectedVideoId,
            )

        @JvmStatic
        fun copyWith(state: TagUiState, tag: String?, data: FlagModelDto?, loading: Boolean, error: String?, selectedVideoId: String?, mask: Int) =
            copy(state, tag, data, loading, error, selectedVideoId, mask)
    }
}

typealias FlagUiState = TagUiState

/** The tag page's state under the name ScrollToVideoAction gives it: every VideoState is a TagUiState. */
abstract class VideoState {
    companion object {
        @JvmStatic
        fun copy(state: VideoState, tag: String?, data: FlagModelDto?, loading: Boolean, error: String?, selectedVideoId: String?, mask: Int) =
            TagUiState.copy(state as TagUiState, tag, data, loading, error, selectedVideoId, mask)
    }
}
