package unnamed;

/**
 * Media3's MediaCodecAudioRenderer as its audio sink's listener reads it: the wakeup listener the
 * player set, woken when the track asks for data or tears down.
 */
public class PlayerHost {
    public ProgressListener wakeupListener;
}
