package unnamed;

/**
 * Media3's MediaSource as MediaSourceFactory returns it: the real interface, so a created source
 * goes into the player as itself.
 */
public interface MediaSource extends androidx.media3.exoplayer.source.MediaSource {
}
