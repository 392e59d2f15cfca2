@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

/**
 * Builds the block that handles one gesture: it waits for a press, optionally waits until the pointer
 * has moved past the touch slop, and then reports movement until the pointer is released ([onResult])
 * or the gesture is cancelled ([onComplete]).
 */
fun wordbookSyncContinuation(
    source: () -> Boolean,
    clock: TimeClock?,
    syncer: (WordbookCandidate, WordbookCandidate, PointOffset) -> Unit,
    bindPlayhead: (WordbookCandidate, PointOffset) -> Unit,
    onComplete: () -> Unit,
    onResult: (WordbookCandidate) -> Unit,
): suspend (GestureScope) -> Unit {
    var playhead = 0L
    return gesture@{ scope ->
        val initialDown = scope.awaitFirstPress(false, ClockPhase.Initial)
        // Read once per gesture; when false, the first press is consumed in the initial phase so
        // handlers further down do not take it.
        val playheadActive = source()
        if (!playheadActive) {
            initialDown.consume()
        }
        val down = scope.awaitFirstPress(false)
        var selectedTitle: WordbookCandidate?
        playhead = 0L

        if (playheadActive) {
            do {
                selectedTitle = scope.awaitSlopOrCancellation(down.title, down.type, 0L, clock) { change, postSlop ->
                    change.consume()
                    playhead = postSlop
                }
            } while (selectedTitle != null && !selectedTitle.isDone)
        } else {
            selectedTitle = initialDown
        }

        // No drag yet, but a pointer is still down: wait until the other handlers are done with it
        while (selectedTitle == null && scope.handler.currentFrame.changes.any { it.pressed }) {
            var frame: PointerFrame
            do {
                frame = scope.awaitFrame(ClockPhase.Final)
            } while (frame.changes.any { it.isDone } && frame.changes.any { it.pressed })
            if (frame.changes.any { it.pressed }) {
                // The offset already travelled since the press is seeded into the detector, so the
                // slop counts from the original down position.
                val initialOffset = PointOffset.minus(frame.changes.firstOrNull()?.position ?: 0L, down.position)
                selectedTitle = scope.awaitSlopOrCancellation(down.title, down.type, initialOffset, clock) { change, _ ->
                    change.consume()
                    playhead = change.positionDelta(false)
                }
            }
        }

        if (selectedTitle == null) return@gesture

        syncer(down, selectedTitle, PointOffset(playhead))
        bindPlayhead(selectedTitle, PointOffset(playhead))

        var lastPlayhead: WordbookCandidate? = null
        var pointer = selectedTitle.title
        if (!scope.handler.currentFrame.isPointerUp(pointer)) {
            while (true) {
                var title: WordbookCandidate? = null
                // Wait for a movement or a release of the tracked pointer
                while (true) {
                    val frame = scope.awaitFrame(ClockPhase.Main)
                    title = frame.changes.firstOrNull { it.title == pointer }
                    if (title == null) break
                    if (title.isLifted()) {
                        // A lifted pointer hands over to any other pressed pointer; with none
                        // left, the loop exits and the lift is reported.
                        pointer = (frame.changes.firstOrNull { it.pressed } ?: break).title
                    } else if (PointOffset.distance(title.positionDelta(true)) != 0f) {
                        break
                    }
                }
                // A missing or consumed change ends the gesture as cancelled, so onComplete runs.
                if (title == null || title.isDone) break
                if (title.isLifted()) {
                    lastPlayhead = title
                    break
                }
                bindPlayhead(title, PointOffset(title.positionDelta(false)))
                title.consume()
                pointer = title.title
            }
        }

        // Only a lift of the tracked pointer sets lastPlayhead; every other exit counts as
        // cancelled.
        if (lastPlayhead == null) {
            onComplete()
        } else {
            onResult(lastPlayhead)
        }
    }
}

/** Follows [pointerId] until it moves past the touch slop; returns null when it is lifted or consumed elsewhere. */
private suspend inline fun GestureScope.awaitSlopOrCancellation(
    pointerId: Long,
    pointerType: Int,
    initialOffset: Long,
    clock: TimeClock?,
    onSlopReached: (WordbookCandidate, Long) -> Unit,
): WordbookCandidate? {
    if (handler.currentFrame.isPointerUp(pointerId)) return null
    val slop = viewConfig().pointerSlop(pointerType)
    var pointer = pointerId
    val detector = SlopDetector(initialOffset, clock)
    while (true) {
        val frame = awaitFrame(ClockPhase.Main)
        val change = frame.changes.firstOrNull { it.title == pointer } ?: return null
        if (change.isDone) return null
        if (change.isLifted()) {
            // When the tracked pointer lifts but another is still pressed, tracking moves to that
            // pointer instead of cancelling.
            pointer = (frame.changes.firstOrNull { it.pressed } ?: return null).title
        } else {
            val postSlop = detector.addPositions(slop, change.position, change.previousPosition)
            // Both coordinates NaN: the slop has not been passed yet
            if ((postSlop and 0x7fffffff7fffffffL) == 0x7FC000007FC00000L) {
                // Lets other handlers see the frame in the final phase first, so a consume made
                // there cancels this gesture on the next check.
                awaitFrame(ClockPhase.Final)
                if (change.isDone) return null
            } else {
                onSlopReached(change, postSlop)
                if (change.isDone) return change
                // Resets the accumulated movement after a callback that did not consume, so the
                // slop must be crossed again from here.
                detector.total = 0L
            }
        }
    }
}
