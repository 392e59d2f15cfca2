package unnamed;

import androidx.media3.extractor.FlacFrameReader;

/**
 * Media3's FlacFrameReader.SampleNumberHolder: a is the sample number the last frame-header check
 * read (x41.p copies it from the real holder).
 */
public final class qn1 {
    public final FlacFrameReader.SampleNumberHolder holder = new FlacFrameReader.SampleNumberHolder();
    public long a;
}
