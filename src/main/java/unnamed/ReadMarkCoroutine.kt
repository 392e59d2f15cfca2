/*
 * Toggles a word's mastery through the view model's repository, reports the result as a message
 * event, and on success broadcasts the flipped state.
 */
package unnamed

class MasteryToggleCoroutine(
    val isMastered: Boolean,
    val viewModel: WordLearningViewModel,
    val id: String,
    val variant: Int
) {

    suspend fun run() {
        val defaultErr = "操作失败"
        val defaultOk = "已标记精通"
        val bookId = listOf(id)
        val empty = emptyList<String>()
        // variant 0 passes the id as the second list, variant 1 as the first
        val mastered = if (variant == 0) empty else bookId
        val unmastered = if (variant == 0) bookId else empty
        // Both calls take the same two lists; isMastered only picks which repository call runs.
        val res = if (isMastered) viewModel.repository.syncMasteryUpdate(mastered, unmastered) else viewModel.repository.updateMastery(mastered, unmastered)
        // On failure no MasteryChange is sent; a null message falls back to the fixed default
        // text.
        if (res !is Success) {
            val err = messageOf(res) ?: defaultErr
            viewModel.events.send(MessageEvent(err))
            return
        }
        val msg = if (isMastered) "已取消精通" else defaultOk
        viewModel.events.send(MessageEvent(msg))
        viewModel.notificationStore.notify(MasteryChange("", id, !isMastered))
    }
}
