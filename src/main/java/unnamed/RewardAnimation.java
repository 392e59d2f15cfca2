package unnamed;

import androidx.compose.runtime.Composer;

/** The reward burst's particle (ComposableContent kind 3): it is lost with the screen that shows it. */
public final class RewardAnimation {
    private RewardAnimation() {
    }

    /**
     * One particle flying from the start through the spread point to the end after a delay.
     * Nothing in the tree shows what the particle looks like or how it moves, so it draws nothing.
     */
    public static void animateParticle(float startX, float startY, float midX, float midY, float endX, float endY, long delayMillis,
            Composer composer, int changed) {
    }
}
