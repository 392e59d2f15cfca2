package unnamed;

/**
 * The output a TrackSink (Media3's TsPayloadReader) is attached to.
 */
public interface ExtractorOutput {
}
