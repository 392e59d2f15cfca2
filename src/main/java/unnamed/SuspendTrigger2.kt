/*
 * Runs the worker's doWork as a suspending call, adding nothing.
 */
package unnamed

class SuspendTrigger2(private val worker: Worker) {
    suspend fun trigger() {
        worker.doWork()
    }
}
