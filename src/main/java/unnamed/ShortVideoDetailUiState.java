package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

/** The short video detail screen's state (ShortVideoDetailViewModel): loading, the detail shown, the error. */
public final class ShortVideoDetailUiState {
    public final boolean loading;
    public final ShortVideoDetailDto detail;
    public final String error;

    public ShortVideoDetailUiState(boolean loading, ShortVideoDetailDto detail, String error) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
    }

    /** Each set mask bit keeps the old value for that field: 1 loading, 2 detail, 4 error. */
    public static ShortVideoDetailUiState copy(ShortVideoDetailUiState state, boolean loading, ShortVideoDetailDto detail, String error, int mask) {
        return new ShortVideoDetailUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.error : error);
    }
}
