/*
 * Holds per-stream state for reading NAL units from a ByteSource: two int-keyed SparseArrays of
 * parameter sets, the current and previous slice headers, and a 128-byte scratch buffer read
 * through a BitReader. updateFrameStarted folds the latest NAL unit type and slice information
 * into the sticky frameStarted flag.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitReader {
    public long bytesRead;
    public int nalRefIdc;
    public int nalUnitType;
    public long pendingPositionUs;
    public long lastPositionUs;
    public long currentPositionUs;
    public final SparseArray pictureParamSets;
    public final SparseArray sequenceParamSets;
    public final boolean skipParsing;
    public final boolean isAvcStream;
    public final ByteSource dataSource;
    public byte[] scratchBuffer;
    public final BitReader bitReader;
    public SliceHeader currentSliceHeader;
    public SliceHeader previousSliceHeader;
    public boolean hasSps;
    public boolean hasPps;
    public boolean frameStarted;
    public boolean nonIdrSlice;

    public NalUnitReader(ByteSource byteSource, boolean isAvcStream, boolean skipParsing) {
        this.dataSource = byteSource;
        this.isAvcStream = isAvcStream;
        this.skipParsing = skipParsing;
        this.pictureParamSets = new SparseArray();
        this.sequenceParamSets = new SparseArray();
        this.currentSliceHeader = new SliceHeader();
        this.previousSliceHeader = new SliceHeader();
        // the bit reader works on the same buffer as scratchBuffer
        byte[] buffer = this.scratchBuffer = new byte[128];
        this.bitReader = new BitReader(buffer, 0, 0);
        this.hasSps = false;
        this.hasPps = false;
        // With these flags cleared, the first updateFrameStarted call on an AVC stream finds no
        // slice type and treats the slice as not intra.
        this.previousSliceHeader.hasSliceType = false;
        this.previousSliceHeader.isComplete = false;
    }

    public final void updateFrameStarted() {
        boolean isIntraSlice;
        // For AVC streams the intra test uses the previous slice header's type (7 or 2). Other
        // streams use nonIdrSlice directly. Example: AVC, header type 7, nalUnitType 1 sets
        // frameStarted, while header type 0 with nalUnitType 1 leaves it unchanged.
        if (this.isAvcStream) {
            SliceHeader sliceHeader = this.previousSliceHeader;
            if (sliceHeader.hasSliceType) {
                int sliceType = sliceHeader.sliceType;
                boolean intra = true;
                if (sliceType != 7 && sliceType != 2) {
                    intra = false;
                }
                isIntraSlice = intra;
            } else {
                isIntraSlice = false;
            }
        } else {
            isIntraSlice = this.nonIdrSlice;
        }
        // The OR-assignment can only set the flag; this method never clears it. Unit type 5 sets
        // it whatever the slice check gives.
        this.frameStarted |= this.nalUnitType == 5 || (isIntraSlice && this.nalUnitType == 1);
    }
}
