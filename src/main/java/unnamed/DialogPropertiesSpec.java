package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
 * decorFitsSystemWindows); the secure policy stays at its default (the mask marks it so).
 */
public final class DialogPropertiesSpec {
    public final DialogProperties properties;

    public DialogPropertiesSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
