package unnamed;

import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

/**
 * Media3's CameraMotionListener under R8's letters: a onCameraMotion, b onCameraMotionReset; the
 * real interface's calls hand on to them.
 */
public interface a60 extends CameraMotionListener {
    void a(long timeUs, float[] rotation);

    void b();

    @Override
    default void onCameraMotion(long timeUs, float[] rotation) {
        a(timeUs, rotation);
    }

    @Override
    default void onCameraMotionReset() {
        b();
    }
}
