package unnamed;

/**
 * Media3's MappingTrackSelector.MappedTrackInfo: per renderer, its track type and the track groups
 * mapped to it.
 */
public final class MappedTracks {
    public final int rendererCount;
    public final int[] rendererTypes;
    public final TrackGroupList[] rendererTrackGroups;

    public MappedTracks(int[] rendererTypes, TrackGroupList[] rendererTrackGroups) {
        this.rendererTypes = rendererTypes;
        this.rendererTrackGroups = rendererTrackGroups;
        this.rendererCount = rendererTypes.length;
    }
}
