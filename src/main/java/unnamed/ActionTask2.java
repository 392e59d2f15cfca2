/*
 * Task that runs one playback action on a PlayerHolder, picked by the mode given at construction.
 * Mode 0 toggles between play and pause, 1 pauses, and any other mode seeks the player to position
 * 0. A null holder makes every mode a no-op, and the task always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask2 implements Task {

    public final int mode;

    public final PlayerHolder playerHolder;

    public ActionTask2(PlayerHolder playerHolder, int i) {
        this.mode = i;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PlayerHolder playerHolder = this.playerHolder;
        switch (i) {
            case 0:
                // Toggle between pause and play.
                if (playerHolder != null) {
                    // The current playing state is read on each call, so repeated calls alternate
                    // between pause() and play().
                    if (playerHolder.player.isPlaying()) {
                        playerHolder.pause();
                    } else {
                        playerHolder.play();
                    }
                }
                break;
            case 1:
                if (playerHolder != null) {
                    playerHolder.pause();
                }
                break;
            default:
                if (playerHolder != null) {
                    // Unlike mode 0, this branch also null-checks the inner player before using
                    // it.
                    AppPlayer player = playerHolder.player;
                    if (player != null) {
                        player.seekTo(0L);
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
