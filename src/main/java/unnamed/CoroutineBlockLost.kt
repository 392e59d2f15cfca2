package unnamed

import kotlinx.coroutines.withContext

/*
 * CoroutineBlock's steps 0 to 7, moved here verbatim: startup calls (GuideStore(),
 * NotchInsetsDiffer(), ConnectivityWatcher(), NotificationPermissionManager(),
 * SessionManager.getOrCreateId(), DownloadModel.waitUntilReady(), setDefaultVariantIfMissing(),
 * flushTrackingOnAppForeground()) on a receiver typed as the VIP view model, which has none of them;
 * the app's startup runs in AppStartupTasks. This file stays out (README: account, membership and settings); nothing in the
 * tree constructs a CoroutineBlock.
 */
internal suspend fun runLost(idx: Int, vm: ViewModelHost) {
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
        }
}
