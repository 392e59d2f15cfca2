package unnamed;

import androidx.compose.runtime.Composer;

/** The settings screen's action row (ActionInvoker kind 0), whose body is lost. */
public final class ActionRows {
    private ActionRows() {
    }

    /** Shows its title and subtitle plainly. */
    public static void ActionItem(int changed, int defaults, Composer composer, Task onClick, String title, String subtitle, boolean enabled) {
        SettingsRows.settingsRow(title, subtitle, composer, 0);
    }
}
