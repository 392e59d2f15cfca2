package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Media3's DefaultTrackSelector.Parameters.Builder: Parameters.DEFAULT's values, to be changed
 * before SelectorParameters is built from it.
 */
public final class SelectorParametersBuilder extends Sequencer {
    public final Context context;
    /** constrainAudioChannelCountToDeviceCapabilities. */
    public boolean constrainAudioChannelCount = true;
    /** The track selection overrides, by track group. */
    public HashMap overrides = new HashMap();
    public OffloadPrefs offloadPreferences = OffloadPrefs.DEFAULT;

    public SelectorParametersBuilder(Context context) {
        this.context = context;
    }
}
