package unnamed

/** What DelayedRefreshAction runs once its wait is over: the refresh itself. */
fun interface Refresher {
    fun run()
}
