package unnamed;

/**
 * The audio capabilities an analytics listener is told about.
 */
public final class Event2 {

    /** The Media3 AudioAttributes these capabilities are checked against (DEFAULT unless set). */
    public androidx.media3.common.AudioAttributes attributes = androidx.media3.common.AudioAttributes.DEFAULT;

    /** AudioAttributes.getAudioAttributesV21(): the platform attributes in its audioAttributes field. */
    public androidx.media3.common.AudioAttributes.AudioAttributesV21 getAudioConfig() {
        return attributes.getAudioAttributesV21();
    }
}
