/*
 * Immutable pair of a float progress and a duration in milliseconds, with equality and hashing by
 * value.
 */
package unnamed;

public final class PlaybackTime implements PlaybackStatus {
    public final float progress;
    public final long durationMs;

    public PlaybackTime(float progress, long durationMs) {
        this.progress = progress;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTime)) {
            return false;
        }
        PlaybackTime time = (PlaybackTime) obj;
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.progress, time.progress) == 0 && this.durationMs == time.durationMs;
    }

    public final int hashCode() {
        // Uses both fields that equals compares, so equal times give equal hashes.
        return Long.hashCode(this.durationMs) + (Float.hashCode(this.progress) * 31);
    }

    public final String toString() {
        return "Time(progress=" + this.progress + ", durationMs=" + this.durationMs + ")";
    }
}
