package unnamed

/** The work Worker launches when it is built (SuspendTrigger2): the saved profile back in memory. */
class WorkerInit(private val worker: Worker) {
    suspend operator fun invoke() = SuspendTrigger2(worker).trigger()
}
