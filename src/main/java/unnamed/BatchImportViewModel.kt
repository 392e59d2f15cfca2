package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lost batch-import screen's view model, written from ImportTask's other kind: the word-book
 * API, the screen's state and its one-off events.
 */
class BatchImportViewModel(
    val repository: WordbookSafeApi,
) : BaseViewModel() {
    val state = MutableStateFlow(BatchImportState())
    val events = UiEventChannel()
}

/** The batch-import screen's state: whether an import runs. */
data class BatchImportState(
    @JvmField val isImporting: Boolean = false,
)
