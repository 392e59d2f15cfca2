/*
 * Stops playback on the owning TtsController by cancelling its pending work and then stopping its
 * player. Both mode branches run these same two steps in the same order, so the mode passed to the
 * constructor does not change the outcome.
 */
package unnamed;

public final class ActionRunner implements Executable {
    public final int mode;
    public final TtsController owner;

    public ActionRunner(TtsController owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                TtsController playbackOwner = this.owner;
                playbackOwner.cancelPending();
                playbackOwner.player.stop();
                return;
            default:
                TtsController playbackOwner2 = this.owner;
                playbackOwner2.cancelPending();
                playbackOwner2.player.stop();
                return;
        }
    }
}
