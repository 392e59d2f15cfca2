package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

/** Media3's Id3Frame as the copied ID3 frames extend it: also a Parcelable metadata entry, as it was in Media3. */
public abstract class MetadataFrame extends Id3Frame implements MetadataEntry {
    public MetadataFrame(String id) {
        super(id);
    }
}
