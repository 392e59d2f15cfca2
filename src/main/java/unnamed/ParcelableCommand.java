package unnamed;

import android.os.Parcelable;

import androidx.media3.extractor.metadata.scte35.SpliceCommand;

/** Media3's SpliceCommand as the copied commands extend it: also Parcelable, as it was in Media3. */
public abstract class ParcelableCommand extends SpliceCommand implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
