package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Compose's DialogProperties through its synthetic default-mask constructor as the dialog
 * navigator calls it: each bit of the mask takes that argument's default (bit 0 dismissOnBackPress,
 * bit 1 dismissOnClickOutside, bit 2 securePolicy), holding the real DialogProperties (the
 * platform default width and decor fitting at their defaults too).
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties properties;

    public DialogProperties(boolean dismissOnBackPress, int mask) {
        this.properties = new androidx.compose.ui.window.DialogProperties(
                (mask & 1) != 0 || dismissOnBackPress, true, SecureFlagPolicy.Inherit, true, true);
    }
}
