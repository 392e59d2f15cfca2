/*
 * Runs one of two player actions chosen by kind: 0 resets the AudioPlayer, any other value replays
 * its pendingText.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackActionRunner implements Task {

    public final int kind;

    public final AudioPlayer player;

    public PlaybackActionRunner(AudioPlayer audioPlayer, int kind) {
        this.kind = kind;
        this.player = audioPlayer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                player.reset();
                return Unit.INSTANCE;
            default:
                // An empty pendingText makes this branch do nothing instead of calling play.
                if (player.pendingText.length() > 0) {
                    player.play(player.pendingText);
                }
                return Unit.INSTANCE;
        }
    }
}
