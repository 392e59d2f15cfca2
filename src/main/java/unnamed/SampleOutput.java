package unnamed;

/**
 * Media3's TrackOutput as the TS readers write to it: the format, sample bytes from a reader, and
 * each sample's time, flags (1 key frame), size and offset back from the end of the written data.
 */
public interface SampleOutput {
    void setFormat(TrackFormat format);

    void sampleData(ByteReader data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
