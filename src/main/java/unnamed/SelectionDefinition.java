package unnamed;

/**
 * Media3's ExoTrackSelection.Definition: a track group and the indices of the tracks selected in it.
 */
public final class SelectionDefinition {
    public final TrackGroup group;
    public final int[] tracks;

    public SelectionDefinition(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
