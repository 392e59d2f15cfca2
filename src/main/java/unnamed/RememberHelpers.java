package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** Outlined Compose steps RewardPanels names: remembered interaction sources, closing nodes (see ComposeShortcuts). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ComposeShortcuts.rememberInteractionSource(composer);
    }

    /** Closes up to three nested nodes, innermost first. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.endNodes(composer, first, second, third);
    }
}
