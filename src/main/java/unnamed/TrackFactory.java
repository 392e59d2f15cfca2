package unnamed;

/**
 * Media3's ExtractorOutput as the TS payload readers (TrackSink) attach to it: createTrack is
 * track(id, type), the output for one track.
 */
public interface TrackFactory {
    SampleOutput createTrack(int id, int type);
}
