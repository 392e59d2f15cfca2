package unnamed;

/**
 * PlaybackVideoGraphWrapper's FrameRenderer callback to the frame render control: the wrapper it
 * reports to.
 */
public final class PlayerCallback {
    public final Object player;

    public PlayerCallback(Object player) {
        this.player = player;
    }
}
