package unnamed

/** What StatusRefreshCoroutine's two functions extend: a holder whose owner refreshes and loads a status; no implementation is left in the tree. */
interface ApiResultHolder {
    val owner: StatusOwner
}

/** The status's refresher and loader, as StatusRefreshCoroutine calls them. */
interface StatusOwner {
    val statusRefresher: StatusRefresher
    val statusLoader: StatusLoader
}

fun interface StatusRefresher {
    suspend fun refresh()
}

fun interface StatusLoader {
    suspend fun load()
}
