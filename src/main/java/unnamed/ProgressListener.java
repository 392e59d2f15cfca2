package unnamed;

import androidx.media3.exoplayer.Renderer;

/** Media3's Renderer.WakeupListener, under the name the audio stream callback gives it. */
public interface ProgressListener extends Renderer.WakeupListener {
}
