package unnamed;

import android.os.Parcelable;

import androidx.media3.common.Metadata;

/** Media3's Metadata.Entry as the copied entries implement it: also Parcelable, as it was in Media3. */
public interface MetadataEntry extends Metadata.Entry, Parcelable {
}
