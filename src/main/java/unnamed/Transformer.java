package unnamed;

/**
 * Media3 DefaultTrackSelector's TrackInfo.Factory: the track candidates of one group.
 */
public interface Transformer {
    Route createTasks(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
