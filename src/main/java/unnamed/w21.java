package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

/**
 * What SharedResourceFactory kind 3 supplies: a new Media3 DefaultLoadControl (ExoPlayer.Builder's
 * loadControlSupplier, DefaultLoadControl::new; chosen: the one no-argument Media3 supplier of its kind).
 */
public final class w21 extends DefaultLoadControl {
}
