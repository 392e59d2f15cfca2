package unnamed;

/**
 * The track-id source a TrackSink (Media3's TsPayloadReader) is attached with.
 */
public class TrackIdGenerator {

    // Media3's TsPayloadReader.TrackIdGenerator: ids from firstTrackId by trackIdIncrement, the
    // format id (language, as the readers name it) the program prefix and the track id.
    public String prefix = "";
    public int firstTrackId;
    public int trackIdIncrement = 1;
    public int trackId = Integer.MIN_VALUE;
    public String language = "";

    public TrackIdGenerator() {
    }

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != -1 ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        language = prefix + trackId;
    }

    /** maybeThrowUninitializedError: ids exist only after generateNewId. */
    public void startNewTrack() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
