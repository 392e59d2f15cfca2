/*
 * Value object pairing a playback controller with a start size, compared by controller identity
 * and by SizeMath.sameSize on the packed size.
 */
package unnamed;

public final class AnimData {
    public final VideoPlaybackController anim;
    public long startSize;

    public AnimData(VideoPlaybackController videoPlaybackController, long j) {
        this.anim = videoPlaybackController;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        Object obj2 = this.anim;
        // The controller is compared with == rather than equals, so two AnimData holding equal but
        // distinct controllers are unequal.
        if (obj2 != animData.anim || !SizeMath.sameSize(this.startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The size is shown through SizeMath.formatSize rather than as the raw long.
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeMath.formatSize(this.startSize) + ")";
    }
}
