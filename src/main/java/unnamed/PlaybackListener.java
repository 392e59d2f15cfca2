package unnamed;

/** The sheet's dismiss request, run when the back completes. */
public interface PlaybackListener {
    void stop();
}
