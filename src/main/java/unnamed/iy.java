package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;

/**
 * Media3's BinarySearchSeeker.TimestampSearchResult (private constructor there), built as the
 * copies do (type, timestamp, byte position) and held as the real result: 0 target found, -1
 * position overestimated, -2 underestimated, anything else no timestamp in range.
 */
public final class iy {
    public final BinarySearchSeeker.TimestampSearchResult result;

    public iy(int type, long timestampToUpdate, long bytePositionToUpdate) {
        switch (type) {
            case 0:
                this.result = BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bytePositionToUpdate);
                break;
            case -1:
                this.result = BinarySearchSeeker.TimestampSearchResult.overestimatedResult(timestampToUpdate, bytePositionToUpdate);
                break;
            case -2:
                this.result = BinarySearchSeeker.TimestampSearchResult.underestimatedResult(timestampToUpdate, bytePositionToUpdate);
                break;
            default:
                this.result = BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
                break;
        }
    }
}
