/*
 * Holds one period's identity, window index, duration, position in its window and ad playback
 * state, and answers ad-group lookups against that state. set overwrites every field at once, so
 * one instance can be refilled and reused. The FIELD_ keys are short base-36 strings built once at
 * class load. equals and hashCode cover the same seven fields.
 */
package unnamed;

public final class Period {
    public static final String FIELD_WINDOW_INDEX;
    public static final String FIELD_DURATION_US;
    public static final String FIELD_POSITION_IN_WINDOW_US;
    public static final String FIELD_PLACEHOLDER;
    public static final String FIELD_AD_PLAYBACK_STATE;
    public AdPlaybackInfo adPlaybackState;
    public Object id;
    public boolean isPlaceholder;
    public long positionInWindowUs;
    public long durationUs;
    public Object uid;
    public int windowIndex;

    static {
        // Reading the field makes sure the utility class is initialized first.
        int sdkInt = Version2.sdkInt;
        // Base 36 turns 0 to 4 into the one-character keys "0" to "4".
        FIELD_WINDOW_INDEX = Integer.toString(0, 36);
        FIELD_DURATION_US = Integer.toString(1, 36);
        FIELD_POSITION_IN_WINDOW_US = Integer.toString(2, 36);
        FIELD_PLACEHOLDER = Integer.toString(3, 36);
        FIELD_AD_PLAYBACK_STATE = Integer.toString(4, 36);
    }

    public Period() {
        // A new period starts with AdPlaybackInfo.NONE rather than null, so methods that read
        // adPlaybackState have an object before set is called.
        adPlaybackState = AdPlaybackInfo.NONE;
    }

    public final long getAdDurationUs(int groupIndex, int adIndex) {
        AdGroupInfo group = adPlaybackState.getGroup(groupIndex);
        // A count of -1 returns the sentinel -9223372036854775807L without touching durations.
        // Otherwise adIndex must lie within durations, or the array access throws.
        if (group.count != -1) {
            return group.durations[adIndex];
        }
        return -9223372036854775807L;
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdPlaybackInfo state = adPlaybackState;
        long duration = durationUs;
        int groupCount = state.groupCount;
        // Long.MIN_VALUE, or a position at or past a known duration, returns -1 with no group
        // scan. A durationUs equal to the sentinel counts as unknown.
        if (!(positionUs == Long.MIN_VALUE || (duration != -9223372036854775807L && positionUs >= duration))) {
            int index = 0;
            while (index < groupCount) {
                state.getGroup(index).getClass();
                state.getGroup(index).getClass();
                if (0 > positionUs) {
                    AdGroupInfo group = state.getGroup(index);
                    int count = group.count;
                    if (count == -1 || group.nextIndexToPlay(-1) < count) {
                        break;
                    }
                }
                index++;
            }
            // Running off the end of the groups also returns -1.
            if (index < groupCount) {
                return index;
            }
            return -1;
        }
        return -1;
    }

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdPlaybackInfo state = adPlaybackState;
        int index = state.groupCount - 1;
        state.isPlaceholderGroup(index);
        for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            state.getGroup(index).getClass();
            if (positionUs >= 0) {
                break;
            }
        }
        // When a group is found and its count is known, the index is returned only if some ad
        // state is 0 or 1, and -1 otherwise. A count of -1 returns the index directly.
        if (index >= 0) {
            AdGroupInfo group = state.getGroup(index);
            int count = group.count;
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int[] states = group.states;
                    if (states[adIndex] == 0 || states[adIndex] == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int groupIndex) {
        adPlaybackState.getGroup(groupIndex).getClass();
        return 0;
    }

    public final int getFirstAdIndexToPlay(int groupIndex) {
        return adPlaybackState.getGroup(groupIndex).nextIndexToPlay(-1);
    }

    public final boolean removeAdGroupIfLast(int groupIndex) {
        AdPlaybackInfo state = adPlaybackState;
        if (groupIndex == state.groupCount - 1) {
            state.isPlaceholderGroup(groupIndex);
        }
        return false;
    }

    public final boolean isAdGroupPlaceholder(int groupIndex) {
        adPlaybackState.getGroup(groupIndex).getClass();
        return false;
    }

    /**
     * Replaces all seven fields; nothing is validated.
     */
    public final void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackInfo adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact Period class is required, then all seven fields are compared.
        if (obj == null || !Period.class.equals(obj.getClass())) {
            return false;
        }
        Period period = (Period) obj;
        if (!Version2.areEqual(id, period.id) || !Version2.areEqual(uid, period.uid) || windowIndex != period.windowIndex || durationUs != period.durationUs || positionInWindowUs != period.positionInWindowUs || isPlaceholder != period.isPlaceholder || !Version2.areEqual(adPlaybackState, period.adPlaybackState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash;
        int uidHash = 0;
        Object idValue = id;
        if (idValue == null) {
            idHash = 0;
        } else {
            idHash = idValue.hashCode();
        }
        // A null id or uid hashes as 0. Each field folds in as (result + h) * 31, starting from
        // 217 plus the id's hash.
        int result = (idHash + 217) * 31;
        Object uidValue = uid;
        if (uidValue != null) {
            uidHash = uidValue.hashCode();
        }
        long duration = durationUs;
        long position = positionInWindowUs;
        result = ((result + uidHash) * 31 + windowIndex) * 31;
        // Each long folds its high half into the low half with XOR, as Long.hashCode does; e.g. a
        // durationUs of 5 contributes 5.
        result = (((result + (int) (duration ^ (duration >>> 32))) * 31 + (int) (position ^ (position >>> 32))) * 31 + (isPlaceholder ? 1 : 0)) * 31;
        // adPlaybackState is dereferenced directly, so it must not be null here.
        return adPlaybackState.hashCode() + result;
    }
}
