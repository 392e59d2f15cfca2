/*
 * Runs a batch text import as a suspend block on a coroutine scope, against one of two view models
 * picked by kind. It marks the view model's state as importing, calls the repository's
 * batchFromText with the items, then clears the flag. On a SuccessResult it logs, sends a UiEvent
 * and calls listener.complete(). On any other result it logs the described message, or a fixed
 * fallback text when there is none.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ImportTask(
    private val owner: BaseViewModel,
    private val items: List<String>,
    private val listener: Task,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        val message = "导入失败，请稍后重试"
        // Kind 0 casts owner to WordExtractViewModel, and any other value casts it to
        // BatchImportViewModel; a mismatched owner throws ClassCastException.
        when (kind) {
            0 -> {
                val viewModel = owner as WordExtractViewModel
                val state: MutableStateFlow<WordExtractState> = viewModel.state
                // The compare-and-set loop retries until no other writer changed the state between
                // the read and the write, so only isImporting changes and no concurrent update is
                // lost.
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(isImporting = true)
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                val response = viewModel.repository.batchFromText(items)
                // The flag is cleared once the response arrives, whatever its result.
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(isImporting = false)
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                when (response) {
                    is SuccessResult<*> -> {
                        ErrorLog.log("导入成功")
                        // trySend does not suspend; if the channel cannot take the event, it is
                        // dropped and the listener still completes.
                        viewModel.events.channel.trySend(UiEvent("", null, true))
                        listener.complete()
                    }
                    else -> {
                        val text = ApiResultMessage.describe(response)
                        // describe may return null, in which case the fixed fallback message is
                        // logged instead.
                        ErrorLog.log(text ?: message)
                    }
                }
            }
            else -> {
                // This follows the same steps as kind 0, using the batch import view model's state
                // and repository.
                val viewModel = owner as BatchImportViewModel
                val state: MutableStateFlow<BatchImportState> = viewModel.state
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(isImporting = true)
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                val response = viewModel.repository.batchFromText(items)
                while (true) {
                    val oldValue = state.value
                    val newValue = oldValue.copy(isImporting = false)
                    if (state.compareAndSet(oldValue, newValue)) break
                }
                when (response) {
                    is SuccessResult<*> -> {
                        ErrorLog.log("导入成功")
                        viewModel.events.channel.trySend(UiEvent("", null, true))
                        listener.complete()
                    }
                    else -> {
                        val text = ApiResultMessage.describe(response)
                        ErrorLog.log(text ?: message)
                    }
                }
            }
        }
        return Unit
    }
}
