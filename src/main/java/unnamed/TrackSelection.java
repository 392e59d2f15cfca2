package unnamed;

/**
 * Media3's TrackSelection/ExoTrackSelection as HlsChunkSource calls it: the number of selected
 * tracks, each one's index in the group, and the reason and data of the selection.
 */
public interface TrackSelection {
    int length();

    int getIndexInTrackGroup(int index);

    int getSelectionReason();

    Object getSelectionData();
}
