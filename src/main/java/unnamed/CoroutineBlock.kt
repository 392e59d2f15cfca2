package unnamed

import kotlinx.coroutines.withContext

/**
 * Runs the step chosen by idx, from 0 to 7; any other index collects state.
 */
class CoroutineBlock(private val idx: Int, private val vm: ViewModelHost) : suspend () -> Unit {
    override suspend fun invoke() {
        when (idx) {
            0 -> vm.GuideStore()
            1 -> vm.NotchInsetsDiffer()
            2 -> vm.ConnectivityWatcher()
            3 -> vm.NotificationPermissionManager()
            4 -> vm.SessionManager.getOrCreateId()
            5 -> {
                val orig = vm.DownloadModel
                // Waits until the download model is ready before task restoration starts.
                orig.waitUntilReady()
                // 切到 IO 调度器执行
                withContext(kotlinx.coroutines.Dispatchers.IO) {
                    unnamed.DownloadTasksRestorer()
                }
            }
            6 -> vm.setDefaultVariantIfMissing()
            7 -> vm.flushTrackingOnAppForeground()
            else -> {
                // This collect runs for as long as the state flow emits, so this branch usually
                // does not return.
                vm.stateHolder.state.collect(ModuleActionInvoker(2, vm))
            }
        }
    }
}
