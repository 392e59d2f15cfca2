/*
 * ViewModel whose uiState starts as a UiState2 of an empty list, false, false, true and null,
 * published read-only through uiStateFlow, with paging state starting at page 1 and 20 items per
 * page.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BrowseViewModel extends BaseViewModel {

	public final ApiRepository apiRepository;

	public final MutableStateFlow uiState;

	public final StateAccessor uiStateFlow;

	public int page;

	public final int pageSize;

	public BrowseViewModel(ApiRepository apiRepository) {
		super();
		apiRepository.getClass();
		this.apiRepository = apiRepository;
		this.uiState = UiComposables.wrapNullable(
			new UiState2(
				EmptyList.INSTANCE, false, false, true, null)
		);
		this.uiStateFlow = new StateAccessor(
			this.uiState
		);
		this.page = 1;
		this.pageSize = 20;
	}
}
