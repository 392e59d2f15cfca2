package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

/**
 * Media3's BaseRenderer under the copies' name, with RendererCapabilities.isFormatSupported.
 */
public abstract class BaseRenderer extends androidx.media3.exoplayer.BaseRenderer {
    protected BaseRenderer(int trackType) {
        super(trackType);
    }

    /** Whether the support bits say handled, or exceeds capabilities when that is allowed. */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return RendererCapabilities.isFormatSupported(formatSupport, allowExceedsCapabilities);
    }
}
