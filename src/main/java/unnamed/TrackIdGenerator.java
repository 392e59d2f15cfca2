package unnamed;

/**
 * The track-id source a TrackSink (Media3's TsPayloadReader) is attached with.
 */
public class TrackIdGenerator {
}
