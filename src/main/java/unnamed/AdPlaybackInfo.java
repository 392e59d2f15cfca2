/*
 * Wraps Media3's AdPlaybackState for Period: each getGroup call builds a fresh AdGroupInfo, and
 * equality and hashing go by the wrapped state alone.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;

/**
 * Media3's AdPlaybackState as Period reads it: its ad groups, handed on to the real state.
 */
public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(AdPlaybackState.NONE);

    public final AdPlaybackState state;
    public final int groupCount;

    public AdPlaybackInfo(AdPlaybackState state) {
        this.state = state;
        this.groupCount = state.adGroupCount;
    }

    public AdGroupInfo getGroup(int groupIndex) {
        return new AdGroupInfo(state.getAdGroup(groupIndex));
    }

    /**
     * Only the last group can be the live postroll placeholder: with groupCount 3, only index 2
     * reaches the state's check.
     */
    public boolean isPlaceholderGroup(int groupIndex) {
        return groupIndex == groupCount - 1 && state.isLivePostrollPlaceholder(groupIndex);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AdPlaybackInfo && state.equals(((AdPlaybackInfo) obj).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
