package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/** The short video detail screen's state (ShortVideoDetailViewModel): loading, the detail shown, the error. */
data class ShortVideoDetailUiState(val isLoading: Boolean, val detail: ShortVideoDetailDto?, val errorMessage: String?) {
    companion object {
        /** Each set mask bit keeps the old value for that field: 1 loading, 2 detail, 4 error. */
        @JvmStatic
        fun copy(state: ShortVideoDetailUiState, loading: Boolean, detail: ShortVideoDetailDto?, error: String?, mask: Int): ShortVideoDetailUiState =
            ShortVideoDetailUiState(if (mask and 1 != 0) state.isLoading else loading,
                if (mask and 2 != 0) state.detail else detail,
                if (mask and 4 != 0) state.errorMessage else error)
    }
}
