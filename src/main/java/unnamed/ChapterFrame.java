/*
 * Holds one chapter entry tagged "CHAP" and moves it across a Parcel. The entry has an id, start
 * and end offsets, start and end times in milliseconds, and an array of nested frames.
 * writeToParcel writes the fields in the exact order the Parcel constructor reads them back, with
 * the nested frames written as a count followed by each frame. equals compares every field,
 * including the nested frames element by element, while hashCode mixes every field except the
 * nested frames.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Chapter frame.
 */
public final class ChapterFrame extends MetadataFrame {

    public static final Parcelable.Creator<ChapterFrame> CREATOR =
            new FrameCreator(4);

    public final String chapterId;
    public final int startOffset;
    public final int endOffset;
    public final long startTimeMs;
    public final long endTimeMs;
    public final MetadataFrame[] subFrames;

    /**
     * Stores the subFrames array reference as given, so later changes to that array show through
     * this frame. writeToParcel needs it to be non-null.
     */
    public ChapterFrame(
            String chapterId,
            int startOffset,
            int endOffset,
            long startTimeMs,
            long endTimeMs,
            MetadataFrame[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.subFrames = subFrames;
    }

    /**
     * Reads back in writeToParcel's order: a string, two ints, two longs, a count, then that many
     * parcelables loaded with MetadataFrame's class loader. A different order, or a count that
     * doesn't match, would shift every later read.
     */
    public ChapterFrame(Parcel in) {
        super("CHAP");
        String id = in.readString();
        int sdkLevel = Version2.sdkLevel;
        chapterId = id;
        startOffset = in.readInt();
        endOffset = in.readInt();
        startTimeMs = in.readLong();
        endTimeMs = in.readLong();
        int subFrameCount = in.readInt();
        subFrames = new MetadataFrame[subFrameCount];
        for (int i = 0; i < subFrameCount; i++) {
            subFrames[i] = (MetadataFrame) in.readParcelable(MetadataFrame.class.getClassLoader());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChapterFrame other = (ChapterFrame) obj;
        return startOffset == other.startOffset
                && endOffset == other.endOffset
                && startTimeMs == other.startTimeMs
                && endTimeMs == other.endTimeMs
                && Version2.areEqual(chapterId, other.chapterId)
                && Arrays.equals(subFrames, other.subFrames);
    }

    /**
     * Leaving subFrames out keeps hashCode consistent with equals, because equal frames still hash
     * alike. Casting a long to int keeps only its low 32 bits, so a time of 4294967296 ms adds the
     * same term as 0 ms.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + startOffset;
        result = 31 * result + endOffset;
        result = 31 * result + (int) startTimeMs;
        result = 31 * result + (int) endTimeMs;
        result = 31 * result + (chapterId != null ? chapterId.hashCode() : 0);
        return result;
    }

    // Parcelable implementation.

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chapterId);
        dest.writeInt(startOffset);
        dest.writeInt(endOffset);
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(subFrames.length);
        for (MetadataFrame subFrame : subFrames) {
            dest.writeParcelable(subFrame, 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
