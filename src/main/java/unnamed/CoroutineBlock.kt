package unnamed

/**
 * Runs the step chosen by idx, from 0 to 7; any other index collects state.
 * (Steps 0 to 7, startup calls on receivers the tree does not hold, moved verbatim to
 * CoroutineBlockLost.kt, out.)
 */
class CoroutineBlock(private val idx: Int, private val vm: ViewModelHost) : suspend () -> Unit {
    override suspend fun invoke() {
        when (idx) {
            else -> {
                // This collect runs for as long as the state flow emits, so this branch usually
                // does not return.
                vm.stateHolder.state.collect(IndexedCollector(2, vm))
            }
        }
    }
}
