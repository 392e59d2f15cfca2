package unnamed

/**
 * SettingsRepository.launchSync's job, started when no challenge stage can be resumed and the
 * user is sent back to main. Nothing in its callers shows what it syncs: it does no work, and
 * the Job it runs in completes at once.
 */
class SyncTask(private val viewModel: SettingsRepository) {
    suspend fun run() {
    }
}
