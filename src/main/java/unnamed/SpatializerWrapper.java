package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;

/**
 * Media3 DefaultTrackSelector's SpatializerWrapperV32: the platform Spatializer, and whether this
 * device spatializes at all (an immersive level other than none).
 */
public final class SpatializerWrapper {
    public final Spatializer spatializer;
    public final boolean supported;

    public SpatializerWrapper(Spatializer spatializer) {
        this.spatializer = spatializer;
        this.supported = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }

    /** The wrapper for the context's audio manager, or null without one (API 32 and up). */
    public static SpatializerWrapper create(Context context) {
        AudioManager audioManager = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return null;
        }
        return new SpatializerWrapper(audioManager.getSpatializer());
    }
}
