/*
 * Scores one video track against selection parameters and decoder capability flags, computing
 * every field once in the constructor so that compareCandidates and canReuse only read them.
 * getFormatSupport returns a 0, 1 or 2 score built from role, support and size checks.
 * compareCandidates chains the flags in a fixed priority, and canReuse requires matching MIME
 * types and decoder flags.
 */
package unnamed;

public final class VideoTrackCandidate extends TrackCandidate {
    public final boolean allowAnyMime;
    public final int bitrate;
    public final int codecType;
    public final boolean fitsMaxSize;
    public final boolean fitsMinSize;
    public final boolean hardwareAccelerated;
    public final boolean highFrameRate;
    public final boolean isDefaultRole;
    public final int languageIndex;
    public final int pixelCount;
    public final int roleScore;
    public final Sequencer params;
    public final boolean softwareDecoder;
    public final int selectionScore;
    public final boolean supportedFormat;

    public VideoTrackCandidate(int groupIndex, TrackGroup trackGroup, int trackIndexInGroup, Sequencer params, int formatSupported, int supportedCodecVariants, boolean checkRequestedLimits) {
        super(groupIndex, trackGroup, trackIndexInGroup);
        this.params = params;
        boolean isHdr = params.allowNonSeamlessAdaptiveness;
        Streams languages = params.preferredMimeTypes;
        // When params.allowNonSeamlessAdaptiveness is set, bit 8 or bit 16 of formatSupported can
        // earn score 2; otherwise only bit 16 can.
        int baseBitrateMask = isHdr ? 24 : 16;
        this.allowAnyMime = false;
        // With checkRequestedLimits false, both fit flags are false. Otherwise a width, height,
        // frame rate or bitrate of -1 passes its bound check.
        this.fitsMaxSize = checkRequestedLimits
                && (this.format.width == -1 || this.format.width <= params.maxWidth)
                && (this.format.height == -1 || this.format.height <= params.maxHeight)
                && (this.format.frameRate == -1.0f || this.format.frameRate <= params.maxFrameRate)
                && (this.format.bitrate == -1 || this.format.bitrate <= params.maxBitrate);
        this.fitsMinSize = checkRequestedLimits
                && (this.format.width == -1 || this.format.width >= params.minWidth)
                && (this.format.height == -1 || this.format.height >= params.minHeight)
                && (this.format.frameRate == -1.0f || this.format.frameRate >= params.minFrameRate)
                && (this.format.bitrate == -1 || this.format.bitrate >= params.minBitrate);
        this.supportedFormat = BaseRenderer.isFormatSupported(formatSupported, false);
        // A frame rate of at least 10 counts as high; -1 never does.
        this.highFrameRate = this.format.frameRate != -1.0f && this.format.frameRate >= 10.0f;
        this.bitrate = this.format.bitrate;
        // pixelCount is -1 when either dimension is -1; for 1920x1080 it is 2073600.
        this.pixelCount = (this.format.width == -1 || this.format.height == -1) ? -1 : this.format.width * this.format.height;
        int i2 = this.format.roleFlags;
        int i3 = params.preferredRoleFlags;
        AbstractComparator abstractComparator = DefaultTrackSelector.EMPTY_FACTORY;
        // roleScore is Integer.MAX_VALUE for an exact non-zero role match, and otherwise the
        // number of role bits shared with the preference; roles 0b101 against a preferred 0b100
        // give 1.
        this.roleScore = (i2 != 0 && i2 == i3) ? Integer.MAX_VALUE : Integer.bitCount(i3 & i2);
        int i4 = this.format.roleFlags;
        // Role flags of 0, or with bit 1 set, count as the default role.
        this.isDefaultRole = i4 == 0 || (i4 & 1) != 0;
        int matchIndex = Integer.MAX_VALUE;
        // languageIndex becomes the first position of sampleMimeType in params.preferredMimeTypes,
        // or stays Integer.MAX_VALUE when the type is absent or null.
        for (int i = 0; i < languages.size(); i++) {
            String mimeType = this.format.sampleMimeType;
            if (mimeType != null && mimeType.equals(languages.get(i))) {
                matchIndex = i;
                break;
            }
        }
        this.languageIndex = matchIndex;
        // hardwareAccelerated needs bit 128 set and bit 256 clear in formatSupported;
        // softwareDecoder only tests bit 64.
        this.hardwareAccelerated = (formatSupported & 0x180) == 128;
        this.softwareDecoder = (formatSupported & 0x40) == 64;
        // codecClass ranks five known MIME types from 1 to 5 and gives 0 for any other type or
        // null.
        int codecClass = 0;
        String str = this.format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "video/dolby-vision":
                    codecClass = 5;
                    break;
                case "video/av01":
                    codecClass = 4;
                    break;
                case "video/hevc":
                    codecClass = 3;
                    break;
                case "video/avc":
                    codecClass = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    codecClass = 2;
                    break;
                default:
                    break;
            }
        }
        this.codecType = codecClass;
        // The score is 0 when role flag 16384 is set, when support fails under
        // params.exceedRendererCapabilities, or when the track breaks the max limits without
        // params.exceedVideoConstraints. It is 2 only when plain support holds, both fit flags
        // hold, the bitrate is not -1, neither force-bitrate flag is set and formatSupported
        // shares a bit with baseBitrateMask; otherwise it is 1.
        this.selectionScore = (this.format.roleFlags & 16384) == 0 && BaseRenderer.isFormatSupported(formatSupported, params.exceedRendererCapabilities) && (this.fitsMaxSize || params.exceedVideoConstraints) ? BaseRenderer.isFormatSupported(formatSupported, false) && this.fitsMinSize && this.fitsMaxSize && this.format.bitrate != -1 && !params.forceLowestBitrate && !params.forceHighestSupportedBitrate && (formatSupported & baseBitrateMask) != 0 ? 2 : 1 : 0;
    }

    /**
     * Compares in priority order: support, roleScore, default role, high frame rate, max fit, min
     * fit, languageIndex in reversed natural order, then the two decoder flags. codecType is
     * compared only when this candidate is both hardwareAccelerated and softwareDecoder. The first
     * unequal step decides the result.
     */
    public static int compareCandidates(VideoTrackCandidate thisCandidate, VideoTrackCandidate otherCandidate) {
        Comparison c = Comparison.START.compareBooleans(thisCandidate.supportedFormat, otherCandidate.supportedFormat);
        Comparison c2 = c.compare(thisCandidate.roleScore, otherCandidate.roleScore).compareBooleans(thisCandidate.isDefaultRole, otherCandidate.isDefaultRole).compareBooleans(thisCandidate.highFrameRate, otherCandidate.highFrameRate).compareBooleans(thisCandidate.fitsMaxSize, otherCandidate.fitsMaxSize).compareBooleans(thisCandidate.fitsMinSize, otherCandidate.fitsMinSize).compareWith(thisCandidate.languageIndex, otherCandidate.languageIndex, NaturalOrder.reverseComparator).compareBooleans(thisCandidate.hardwareAccelerated, otherCandidate.hardwareAccelerated).compareBooleans(thisCandidate.softwareDecoder, otherCandidate.softwareDecoder);
        return (thisCandidate.hardwareAccelerated && thisCandidate.softwareDecoder ? c2.compare(thisCandidate.codecType, otherCandidate.codecType) : c2).result();
    }

    @Override // unnamed.TrackCandidate
    public final int getFormatSupport() {
        return this.selectionScore;
    }

    @Override // unnamed.TrackCandidate
    public final boolean canReuse(TrackCandidate other) {
        VideoTrackCandidate videoCandidate = (VideoTrackCandidate) other;
        // allowAnyMime is always false, so the MIME types must be equal and both decoder flags
        // must match. A candidate that is not a VideoTrackCandidate makes the cast throw.
        return (this.allowAnyMime || Version2.areEqual(this.format.sampleMimeType, videoCandidate.format.sampleMimeType)) && this.hardwareAccelerated == videoCandidate.hardwareAccelerated && this.softwareDecoder == videoCandidate.softwareDecoder;
    }
}
