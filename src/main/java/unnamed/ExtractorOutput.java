package unnamed;

/**
 * The output a TrackSink (Media3's TsPayloadReader) is attached to.
 */
public interface ExtractorOutput {

    /** endTracks: no more tracks will be added. */
    void t();

    /** track(id, type): the output for one track. */
    ByteSource y(int id, int type);

    /** seekMap: the seek map of the stream. */
    void z(SeekMap seekMap);
}
