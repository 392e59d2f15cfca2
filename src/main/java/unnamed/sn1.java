package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

/**
 * Media3's FlacStreamMetadata (final there) under R8's field letters as the seeker reads them: c
 * the minimum frame size, j the total sample count.
 */
public final class sn1 {
    public final FlacStreamMetadata metadata;
    public final int c;
    public final long j;

    public sn1(FlacStreamMetadata metadata) {
        this.metadata = metadata;
        this.c = metadata.minFrameSize;
        this.j = metadata.totalSamples;
    }
}
