package unnamed;

import androidx.compose.runtime.Composer;

/** The settings screen's action row (ActionInvoker kind 0), whose body is lost. */
public final class ActionRows {
    private ActionRows() {
    }

    /** Shows its title and subtitle plainly; a tap runs onClick while the row is enabled. */
    public static void ActionItem(int changed, int defaults, Composer composer, Task onClick, String title, String subtitle, boolean enabled) {
        SettingsRows.settingsActionRow(title, subtitle, enabled, onClick, composer, 0);
    }
}
