package unnamed

/**
 * SettingsRepository.launchIfEnabled's job: reads the membership status and, when it holds a
 * pending bonus toast, lets BonusToastGate post the trial window on the app's event bus.
 */
class ResumableTask(private val viewModel: SettingsRepository) {
    suspend fun run() {
        // A failed call shows nothing.
        val result = viewModel.mapper.fetchPayRecords()
        if (result !is ApiResult.Success) return
        BonusToastGate.tryShowBonusToast(result.value, object : Notifier {
            override suspend fun show(window: BonusWindow) = viewModel.source.post(window)
        })
    }
}
