package unnamed;

/**
 * Media3 DefaultTrackSelector's TrackInfo.Factory: the candidates (CandidateTrack) of one group for
 * one renderer, given the renderer's support for each track.
 */
public interface TrackInfoFactory {
    TrackInfoList create(int rendererIndex, MediaTrackGroup group, int[] formatSupport);
}
