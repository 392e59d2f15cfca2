/*
 * Collects repository state (variant 0) or controller state (any other) through a ModeCollector
 * tagged 0 or 1; UnknownIndexHandler is notified only after that collection ends.
 */
package unnamed

class DualWarmupRunner(
    private val variant: Int,
    private val host: VolumeViewModel,
) {

    suspend fun run() {
        when (variant) {
            0 -> {
                host.repository.state.flow.collect(ModeCollector(host, 0))
            }

            else -> {
                host.controller.state.flow.collect(ModeCollector(host, 1))
            }
        }
        UnknownIndexHandler.onFlowCompleted()
    }
}
