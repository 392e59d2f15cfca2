package unnamed;

/**
 * Media3 DefaultTrackSelector's TrackInfo as VideoTrackCandidate names it: the same CandidateTrack,
 * with the track's format, getFormatSupport (the selection eligibility) and canReuse (adaptive
 * compatibility).
 */
public abstract class TrackCandidate extends CandidateTrack {
    public final MediaFrame format;

    protected TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        super(rendererIndex, trackGroup, trackIndex);
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getFormatSupport();

    public abstract boolean canReuse(TrackCandidate other);

    @Override
    public final int selectionEligibility() {
        return getFormatSupport();
    }

    @Override
    public final boolean isCompatibleWith(CandidateTrack other) {
        return canReuse((TrackCandidate) other);
    }
}
