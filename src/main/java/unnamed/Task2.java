package unnamed;

/**
 * One track candidate of Media3's DefaultTrackSelector: the track at trackIndex in its group, with
 * the selector's parameters and the renderer's support for it.
 */
public final class Task2 {
    public final int groupIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Sequencer parameters;
    public final int formatSupport;

    public Task2(int groupIndex, TrackGroup trackGroup, int trackIndex, Sequencer parameters, int formatSupport) {
        this.groupIndex = groupIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
