/*
 * Interrupts the repository at Default priority when kind is 0, and at UserInput priority
 * otherwise.
 */
package unnamed

class DispatcherDelay(private val kind: Int, private val repository: Repository) {

    suspend fun run() {
        when(kind) {
            0 -> repository.interrupt(MutationPriority.Default)
            else -> repository.interrupt(MutationPriority.UserInput)
        }
    }
}
