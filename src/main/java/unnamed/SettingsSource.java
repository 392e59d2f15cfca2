package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A MutableState that also exposes its current SettingsData through getSettings.
 */
public interface SettingsSource extends MutableState {
    SettingsData getSettings();
}
