package unnamed;

import android.media.AudioTrack;

/**
 * Media3's DefaultAudioSink as its stream event callback (AudioTrackEventCallback) reads it: the
 * current track, the sink's listener, whether it plays, and whether the presentation ended.
 */
public class AudioTrackListener {
    public AudioTrack audioTrack;
    public KeysetWrapper sinkListener;
    public boolean playing;
    public boolean presentationEnded;
}
