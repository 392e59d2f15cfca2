package unnamed

internal class SequencedEmitJob(
    private val sequence: SequenceHolder,
    private val tracker: EmissionTracker,
    private val value: Any?,
    private val notify: Boolean,
) {
    suspend fun run(collector: ValueCollector) {
        // Each emission takes the next number from the tracker's shared counter.
        sequence.value = tracker.sequencer().state.counter.incrementAndGet()
        collector.emit(value)
        if (notify) {
            // A null value is reported with hash 0.
            tracker.emissions.post(EmissionEvent(value, value?.hashCode() ?: 0, sequence.value))
        }
    }
}
