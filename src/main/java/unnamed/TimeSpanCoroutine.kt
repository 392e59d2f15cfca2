package unnamed

// Pre-fling, fling, then post-fling; returns the part of the velocity that was consumed.
class TimeSpanCoroutine(
    private val predicate: AnimationConfig
) : suspend (VelocityVector) -> VelocityVector {
    override suspend fun invoke(clipDuration: VelocityVector): VelocityVector {
        val start = predicate.dispatcher.preFling(clipDuration)
        // The fling only gets what pre-fling left; with input 10 and preFling 2 that is 8.
        val remaining = clipDuration - start
        val strategy = predicate.fling(remaining)
        val intervalLength = remaining - strategy
        val segmentLength = predicate.dispatcher.postFling(intervalLength, strategy)
        // Consumed velocity is the input minus what the fling used but post-fling did not take
        // back; for an input of 10, preFling 2, fling 5 and postFling 1, the result is 10 - (5 -
        // 1) = 6.
        return clipDuration - (strategy - segmentLength)
    }
}
