/*
 * Holds video track-selection limits and preferences as plain mutable fields: no upper bound on
 * size, frame rate or bitrate, no preferred mime types or role flags, and exceeding constraints or
 * renderer capabilities allowed.
 */
package unnamed;

/**
 * Media3 DefaultTrackSelector.Parameters under another name.
 */
public class Sequencer extends Cursor3 {

    // The video constraints VideoTrackCandidate reads, with Parameters.DEFAULT's values.
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public int maxFrameRate = Integer.MAX_VALUE;
    public int maxBitrate = Integer.MAX_VALUE;
    /**
     * A minimum of 0 lets every track pass that bound until a caller raises it.
     */
    public int minWidth;
    public int minHeight;
    public int minFrameRate;
    public int minBitrate;
    /** preferredVideoMimeTypes. */
    public Streams preferredMimeTypes = new Streams(com.google.common.collect.ImmutableList.of());
    /** preferredVideoRoleFlags. */
    public int preferredRoleFlags;
    public boolean forceLowestBitrate;
    public boolean forceHighestSupportedBitrate;
    /** exceedVideoConstraintsIfNecessary. */
    public boolean exceedVideoConstraints = true;
    /** exceedRendererCapabilitiesIfNecessary. */
    public boolean exceedRendererCapabilities = true;
    /** allowVideoNonSeamlessAdaptiveness. */
    public boolean allowNonSeamlessAdaptiveness = true;
}
