package unnamed;

import androidx.media3.container.NalUnitUtil;

/**
 * Media3's NalUnitUtil.SpsData under the names AvcConfig reads. Paired by position with Media3's
 * AvcConfig constructor: cropLeft/cropRight are the luma/chroma bit depths less 8, cropTop the
 * colour space, cropBottom the colour range, bitDepth the colour transfer, chromaSubsampling the
 * maximum number of reorder frames, constraintFlags the constraint flags and reserved bits.
 */
public final class SpsInfo {
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final float pixelAspectRatio;
    public final int profileIdc;
    public final int constraintFlags;
    public final int levelIdc;

    public SpsInfo(NalUnitUtil.SpsData sps) {
        this.width = sps.width;
        this.height = sps.height;
        this.cropLeft = sps.bitDepthLumaMinus8;
        this.cropRight = sps.bitDepthChromaMinus8;
        this.cropTop = sps.colorSpace;
        this.cropBottom = sps.colorRange;
        this.bitDepth = sps.colorTransfer;
        this.chromaSubsampling = sps.maxNumReorderFrames;
        this.pixelAspectRatio = sps.pixelWidthHeightRatio;
        this.profileIdc = sps.profileIdc;
        this.constraintFlags = sps.constraintsFlagsAndReservedZero2Bits;
        this.levelIdc = sps.levelIdc;
    }
}
