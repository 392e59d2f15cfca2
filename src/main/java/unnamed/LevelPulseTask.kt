/*
 * Chooses one animation step for a PlaybackController's animator from mode. Mode 0 and mode 1 are
 * handled here, and any other value runs an unmuted or muted pulse depending on muted.
 */
package unnamed

class LevelPulseTask(
    private val owner: PlaybackController,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.awaitMuted()
            1 -> owner.awaitLevel()
            else -> if (!owner.muted) {
                owner.runUnmutedPulse()
            } else {
                PlaybackController.runMutedPulse(owner)
            }
        }
    }

    private suspend fun PlaybackController.awaitLevel() {
        // Only follow the level while the animator is idle
        if (!owner.target.animator.isRunning()) {
            // The level is normalised against maxLevel, for example level 3 with maxLevel 10 moves
            // the animator to 0.3.
            owner.target.animator.moveTo(owner.level.floatValue() / owner.maxLevel())
        }
    }

    private suspend fun PlaybackController.awaitMuted() {
        // Muted maps to 1 and unmuted to 0.
        owner.target.animator.moveTo(if (owner.muted) 1f else 0f)
    }
}
