/*
 * Sets the initial uiState in the constructor, with one of three outcomes. A blank videoId stores
 * an error message, a cache hit stores the detail with loading off, and a miss sets loading before
 * launching DetailLoadContinuation in viewModelScope. Each update re-reads uiState and retries
 * compareAndSet until it succeeds, so a concurrent write is never overwritten with a stale copy.
 * events is a shared flow created with BufferOverflow.DROP_OLDEST.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

/**
 * 短视频详情 ViewModel。
 *
 * 从 savedStateHandle 拿 videoId，从 [ShortVideoCache] 取详情；
 * 缓存未命中时进入加载状态并启动加载任务。
 */
public final class ShortVideoDetailViewModel extends BaseViewModel {

	public final ApiRepository apiRepository;

	public final ShortVideoCache shortVideoCache;

	public final String cacheKey;

	public final MutableStateFlow<ShortVideoDetailUiState> uiState;

	public final EventFlow events;

	public ShortVideoDetailViewModel(ApiRepository apiRepository, ShortVideoCache shortVideoCache, SavedStateHandle savedStateHandle) {
		super();
		apiRepository.getClass();
		shortVideoCache.getClass();
		savedStateHandle.getClass();
		this.apiRepository = apiRepository;
		this.shortVideoCache = shortVideoCache;
		String videoId = (String) savedStateHandle.get(
			"videoId");
		// A missing id becomes an empty string, which the blank check below turns into the error
		// state.
		this.cacheKey = videoId == null ? "" : videoId;
		MutableStateFlow mutableState = UiComposables.wrapNullable(
			new ShortVideoDetailUiState(false, null, null)
		);
		this.uiState = mutableState;
		this.events = VipCardComposables.createSharedFlowDefaults(0, 4, BufferOverflow.DROP_OLDEST, 1);
		if (StringExtensionsKt.isBlank(this.cacheKey)) {
			while (true) {
				Object expectedValue = mutableState.getValue();
				ShortVideoDetailUiState newValue = ShortVideoDetailUiState.copy(
					(ShortVideoDetailUiState) expectedValue,
					false,
					null,
					"videoId 为空",
					3
				);
				// A failed compareAndSet means uiState changed since it was read; the loop copies
				// the newer value and tries again.
				if (!mutableState.compareAndSet(expectedValue, newValue)) {
					continue;
				}
				// The constructor ends here, so no cache lookup or load happens for a blank id.
				return;
			}
		}
		ShortVideoDetailDto cached = this.shortVideoCache.getDetail(this.cacheKey);
		if (cached == null) {
			// 缓存未命中：先标记加载中，再启动加载任务
			while (true) {
				Object expectedValue = mutableState.getValue();
				ShortVideoDetailUiState loading = ShortVideoDetailUiState.copy(
					(ShortVideoDetailUiState) expectedValue,
					true,
					null,
					null,
					2
				);
				if (!mutableState.compareAndSet(expectedValue, loading)) {
					continue;
				}
				break;
			}
			// Launched only after the loading state is in place, so the job starts from it.
			RuntimeHelpers.launch(
				CoroutineUtils.viewModelScope(this),
				null,
				null,
				new DetailLoadContinuation(this, null, 1),
				3
			);
			return;
		}
		while (true) {
			Object expectedValue = mutableState.getValue();
			ShortVideoDetailUiState newValue = ShortVideoDetailUiState.copy(
				(ShortVideoDetailUiState) expectedValue,
				false,
				cached,
				null,
				5
			);
			if (!mutableState.compareAndSet(expectedValue, newValue)) {
				continue;
			}
			return;
		}
	}

	/** The detail load's names (DetailLoadContinuation case 1) for the cache, the repository and the id. */
	public final ShortVideoCache getVideoStore() {
		return this.shortVideoCache;
	}

	public final ApiRepository getRepository() {
		return this.apiRepository;
	}

	public final String getVideoId() {
		return this.cacheKey;
	}
}
