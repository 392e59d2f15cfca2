package unnamed;

/**
 * Media3 DefaultTrackSelector's TrackInfo as the selector reads it: a track of a group for a
 * renderer, whether it may be selected (0 no, 1 alone, 2 adaptively) and whether it adapts with another.
 */
public abstract class CandidateTrack {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;

    protected CandidateTrack(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    public abstract int selectionEligibility();

    public abstract boolean isCompatibleWith(CandidateTrack other);
}
