package unnamed;

import androidx.media3.common.AdPlaybackState;

/**
 * Media3's AdPlaybackState.AdGroup as Period reads it: the ad count (-1 unknown), each ad's
 * duration and state, and the next ad to play.
 */
public final class AdGroupInfo {
    public final AdPlaybackState.AdGroup group;
    public final int count;
    public final long[] durations;
    public final int[] states;

    public AdGroupInfo(AdPlaybackState.AdGroup group) {
        this.group = group;
        this.count = group.count;
        this.durations = group.durationsUs;
        this.states = group.states;
    }

    /** The first ad after lastPlayedAdIndex still to play (or count if none). */
    public int nextIndexToPlay(int lastPlayedAdIndex) {
        return group.getNextAdIndexToPlay(lastPlayedAdIndex);
    }
}
