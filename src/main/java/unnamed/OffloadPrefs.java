/*
 * Two audio offload requirements, held as an immutable value compared by content; DEFAULT requires
 * neither.
 */
package unnamed;

/**
 * Media3's TrackSelectionParameters.AudioOffloadPreferences: what audio offload must support.
 */
public final class OffloadPrefs {
    public static final OffloadPrefs DEFAULT = new OffloadPrefs(false, false);

    public final boolean speedChangeSupportRequired;
    public final boolean gaplessSupportRequired;

    public OffloadPrefs(boolean speedChangeSupportRequired, boolean gaplessSupportRequired) {
        this.speedChangeSupportRequired = speedChangeSupportRequired;
        this.gaplessSupportRequired = gaplessSupportRequired;
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types are never equal, because instanceof is false for them.
        if (!(other instanceof OffloadPrefs)) {
            return false;
        }
        OffloadPrefs prefs = (OffloadPrefs) other;
        return speedChangeSupportRequired == prefs.speedChangeSupportRequired && gaplessSupportRequired == prefs.gaplessSupportRequired;
    }

    @Override
    public int hashCode() {
        // Each flag pair maps to its own code from 0 to 3, so equal objects hash alike. For
        // example, speed change required and gapless not required gives 2.
        return (speedChangeSupportRequired ? 2 : 0) + (gaplessSupportRequired ? 1 : 0);
    }
}
