package unnamed;

import android.view.Display;

/**
 * Media3's VideoFrameReleaseHelper as its display listener reads it: the default display's
 * refresh rate, and the vsync duration and offset taken from it.
 */
public class DisplayOwner {
    public long vsyncDurationNs = -9223372036854775807L;
    public long vsyncOffsetNs = -9223372036854775807L;

    /** updateDefaultDisplayRefreshRateParams: a display with a refresh rate sets both; none unsets them. */
    public static void applyDisplay(DisplayOwner owner, Display display) {
        if (display != null) {
            double refreshRate = display.getRefreshRate();
            owner.vsyncDurationNs = (long) (1_000_000_000L / refreshRate);
            owner.vsyncOffsetNs = owner.vsyncDurationNs * 80 / 100;
        } else {
            owner.vsyncDurationNs = -9223372036854775807L;
            owner.vsyncOffsetNs = -9223372036854775807L;
        }
    }
}
