package unnamed;

/** The app component's side the progress bar asks for its playback store. */
public interface SingletonComponent {
    PlaybackStore playbackStore();
}
