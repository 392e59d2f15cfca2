/*
 * Forwards Android spatializer state changes to a DefaultTrackSelector. A change in either
 * availability or enablement calls owner.maybeInvalidate without reading the spatializer or the
 * new boolean value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final DefaultTrackSelector owner;

    public SpatializerListener(final DefaultTrackSelector owner) {
        this.owner = owner;
    }

    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean available) {
        this.owner.maybeInvalidate();
    }

    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean enabled) {
        this.owner.maybeInvalidate();
    }
}
