package unnamed

/** The work Worker launches when it is built: the saved profile back in memory. */
class WorkerInit(private val worker: Worker) {
    suspend operator fun invoke() = worker.restoreProfile()
}
