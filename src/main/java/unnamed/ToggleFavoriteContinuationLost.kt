package unnamed

/*
 * ToggleFavoriteContinuation's paging body, moved here verbatim so that the favourite toggle comes
 * into the build. This file stays out (README: video lists): PageScope, PagedListViewModel,
 * PageCallback and loadPageRange exist nowhere in the tree, and nothing calls this body.
 */
internal class ToggleFavoriteContinuationLost {
    suspend fun loadPages(scope: PageScope, vm: PagedListViewModel, start: Int, end: Int) {
        // Fixed arguments here: callback index 0 and a value of 100, with the loader read once
        // from the current state.
        loadPageRange(PageCallback(scope, vm, 0), start, end, 100, vm.uiState.value.loader)
    }
}
