package unnamed

/**
 * DataStoreImpl as its writeData lambda (SequencedEmitJob) reads it: the coordinator that numbers
 * each write, and the in-memory cache the written value is posted to.
 */
interface EmissionTracker {
    fun sequencer(): VersionCoordinator

    val emissions: EmissionCache
}
