/*
 * Suspend helpers on ApiResultHolder that delegate to its owner's status refresher or loader.
 */
package unnamed

private suspend fun ApiResultHolder.refreshStatus() = owner.statusRefresher.refresh()

private suspend fun ApiResultHolder.reloadStatus() = owner.statusLoader.load()
